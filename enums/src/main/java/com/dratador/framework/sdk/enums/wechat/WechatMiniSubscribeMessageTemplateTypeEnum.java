/*
 * Distinguishes one-time from long-term subscription message templates for WeChat mini programs,
 * each value with a display description.
 */
package com.dratador.framework.sdk.enums.wechat;

public enum WechatMiniSubscribeMessageTemplateTypeEnum {

    /**
     * 一次性订阅
     */
    ONE_TIME("一次性订阅"),

    /**
     * 长期订阅
     */
    LONG_TERM("长期订阅");

    WechatMiniSubscribeMessageTemplateTypeEnum(String description) {
        this.description = description;
    }

    public final String description;
}
