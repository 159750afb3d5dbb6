/*
 * Two log entry kinds, sign in and sign out, each with a fixed descriptive text.
 */
package com.dratador.framework.sdk.enums.log;

/**
 * 登录登出类型
 *
 */
public enum SignTypeEnum {

    /**
     * 登录
     */
    SIGN_IN("登录"),

    /**
     * 登出
     */
    SIGN_OUT("登出");

    public final String description;

    SignTypeEnum(final String description) {
        this.description = description;
    }
}
