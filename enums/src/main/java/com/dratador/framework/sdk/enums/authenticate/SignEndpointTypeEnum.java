/*
 * Lists the endpoints a sign-in can come from, each paired with a Chinese display label.
 */
package com.dratador.framework.sdk.enums.authenticate;

public enum SignEndpointTypeEnum {
    /**
     * PC端
     */
    PC("PC端"),
    /**
     * 微信小程序端
     */
    WECHAT_MINI("小程序端");

    public final String description;

    SignEndpointTypeEnum(String description) {
        this.description = description;
    }
}
