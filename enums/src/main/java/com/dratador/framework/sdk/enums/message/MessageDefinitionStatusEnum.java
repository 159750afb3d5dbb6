/*
 * Three states of a message definition, enabled, disabled and not configured, the last adding a
 * case beyond the two-state channel status.
 */
package com.dratador.framework.sdk.enums.message;

/**
 * 消息类型状态
 *
 */
public enum MessageDefinitionStatusEnum {

    /**
     * 已启用
     */
    ENABLED("已启用"),

    /**
     * 已停用
     */
    DISABLED("已停用"),

    /**
     * 未配置
     */
    NOT_CONFIGURED("未配置");

    public final String description;

    MessageDefinitionStatusEnum(final String description) {
        this.description = description;
    }
}
