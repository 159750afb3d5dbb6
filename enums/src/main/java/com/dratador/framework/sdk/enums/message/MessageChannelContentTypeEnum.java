/*
 * Three sources for a message channel's content, a system message template, the original template
 * or a customized one, each holding a descriptive text fixed at construction.
 */
package com.dratador.framework.sdk.enums.message;

/**
 * 消息发送渠道内容类型
 *
 */
public enum MessageChannelContentTypeEnum {

    /**
     * 系统消息模板
     */
    SYSTEM("系统消息模板"),

    /**
     * 原始模板
     */
    SELF("原始模板"),

    /**
     * 自定义
     */
    CUSTOMIZE("自定义");

    public final String description;

    MessageChannelContentTypeEnum(final String description) {
        this.description = description;
    }
}
