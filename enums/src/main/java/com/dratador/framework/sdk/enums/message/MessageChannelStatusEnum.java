/*
 * Enabled or disabled state of a message channel; each constant's public final description is set
 * by its constructor.
 */
package com.dratador.framework.sdk.enums.message;

/**
 * 消息通道状态
 *
 */
public enum MessageChannelStatusEnum {

    /**
     * 允许使用
     */
    ENABLED("已启用"),

    /**
     * 禁止使用
     */
    DISABLED("已停用");

    public final String description;

    MessageChannelStatusEnum(final String description) {
        this.description = description;
    }
}
