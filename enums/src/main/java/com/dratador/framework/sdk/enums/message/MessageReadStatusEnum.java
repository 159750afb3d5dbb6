/*
 * Read or unread state of a system message, each constant carrying a fixed descriptive text.
 */
package com.dratador.framework.sdk.enums.message;

/**
 * 系统消息已读状态
 *
 */
public enum MessageReadStatusEnum {

    /**
     * 已读
     */
    READ("已读"),

    /**
     * 未读
     */
    NO_READ("未读");

    public final String description;

    MessageReadStatusEnum(final String description) {
        this.description = description;
    }
}
