/*
 * Distinguishes user clients from third-party clients, each with a Chinese label held in
 * description.
 */
package com.dratador.framework.sdk.enums.authorization;

/**
 * 客户端类型枚举
 *
 */
public enum ClientTypeEnum {

    USER("用户"),

    THIRD_PARTY("第三方");

    public final String description;

    ClientTypeEnum(String description) {
        this.description = description;
    }
}
