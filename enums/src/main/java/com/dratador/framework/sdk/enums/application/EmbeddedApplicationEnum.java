package com.dratador.framework.sdk.enums.application;

/**
 * 内嵌应用
 *
 */
public enum EmbeddedApplicationEnum {

    /**
     * 审批中心
     */
    APPROVE_CENTER("APPROVE-CENTER"),

    /**
     * 消息中心
     */
    MESSAGE_CENTER("MESSAGE-CENTER");

    /**
     * Application key that the menus of this application carry as their appCode.
     */
    public final String code;

    EmbeddedApplicationEnum(final String code) {
        this.code = code;
    }
}
