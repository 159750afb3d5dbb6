/*
 * Delivery outcome of a system message, not yet sent, delivered or failed, with each constant
 * keeping a descriptive text set by its constructor.
 */
package com.dratador.framework.sdk.enums.message;

/**
 * 系统消息发送状态
 *
 */
public enum MessageDeliverStatusEnum {

    /**
     * 未发送
     */
    NO_DELIVER("未发送"),

    /**
     * 已送达
     */
    DELIVERED("成功"),

    /**
     * 发送失败
     */
    DELIVER_FAILED("发送失败");

    public final String description;

    MessageDeliverStatusEnum(final String description) {
        this.description = description;
    }
}
