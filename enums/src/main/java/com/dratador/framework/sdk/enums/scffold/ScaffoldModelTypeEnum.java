/*
 * Role of a scaffold model as a master, slave or mapping model, each holding a descriptive text
 * set once at construction.
 */
package com.dratador.framework.sdk.enums.scffold;

/**
 * 模型类型
 *
 */
public enum ScaffoldModelTypeEnum {

    /**
     * 主模型
     */
    MASTER("主模型"),

    /**
     * 子模型
     */
    SLAVE("子模型"),

    /**
     * 映射模型
     */
    MAPPING("映射模型");

    public final String description;

    ScaffoldModelTypeEnum(final String description) {
        this.description = description;
    }
}
