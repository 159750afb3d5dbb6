/*
 * Plugin kinds; CRUD, described as general business, is the only constant.
 */
package com.dratador.framework.sdk.enums.plugin;

/**
 * 插件类型
 *
 */
public enum PluginTypeEnum {

    /**
     * 通用业务
     */
    CRUD("通用业务");

    public final String description;

    PluginTypeEnum(final String description) {
        this.description = description;
    }
}
