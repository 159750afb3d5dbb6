package com.dratador.framework.sdk.enums.message;

/**
 * 触达渠道
 *
 */
public enum MessageSendChannelEnum {

    /**
     * 系统消息
     */
    SYSTEM("系统消息", 1, true),

    /**
     * 微信小程序-订阅消息
     */
    WECHAT_MINI_SUBSCRIBE("微信小程序-订阅消息", 2, true),

    /**
     * 短信
     */
    SMS("短信", 3, true),

    /**
     * 钉钉群机器人消息
     */
    DING_TALK_ROBOT("钉钉群机器人消息", 4, false),

    /**
     * WebHook消息
     */
    WEBHOOK("Webhook消息", 5, true);

    public final String description;

    /**
     * Runs from 1 to 5 in declaration order, so sorting by it matches the order of values().
     */
    public final Integer order;

    /**
     * True for every channel except DING_TALK_ROBOT.
     */
    public final Boolean support;

    MessageSendChannelEnum(final String description, final Integer order, final Boolean support) {
        this.description = description;
        this.order = order;
        this.support = support;
    }
}
