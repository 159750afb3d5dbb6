/*
 * How a scaffold model is added, configured manually or synchronized with a data source, each with
 * a fixed descriptive text.
 */
package com.dratador.framework.sdk.enums.scffold;

/**
 * 模型添加方式
 *
 */
public enum ScaffoldModelCreationTypeEnum {

    /**
     * 手动配置
     */
    MANUALLY("手动添加"),

    /**
     * 与数据源同步
     */
    SYNC_WITH_DATASOURCE("数据源同步");

    public final String description;

    ScaffoldModelCreationTypeEnum(final String description) {
        this.description = description;
    }
}
