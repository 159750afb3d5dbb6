/*
 * Enumerates three platform configuration kinds, WeChat mini program, SMS and CDN, each holding a
 * descriptive text set once by its constructor.
 */
package com.dratador.framework.sdk.enums.integration;

/**
 * 平台配置类型
 *
 */
public enum PlatformConfigTypeEnum {

    /**
     * 微信小程序
     */
    WECHAT_MINI_CONFIG("微信小程序"),

    /**
     * 短信
     */
    SMS("短信"),

    /**
     * CDN配置
     */
    CDN_CONFIG("CDN");

    public final String description;

    PlatformConfigTypeEnum(final String description) {
        this.description = description;
    }
}
