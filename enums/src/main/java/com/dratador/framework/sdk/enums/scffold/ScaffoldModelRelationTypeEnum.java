/*
 * Relation between scaffold models, one to one or one to many, each with a descriptive text set in
 * the constructor.
 */
package com.dratador.framework.sdk.enums.scffold;

/**
 * 模型关联方式
 *
 */
public enum ScaffoldModelRelationTypeEnum {

    /**
     * 一对一
     */
    ONE_TO_ONE("一对一"),

    /**
     * 一对多
     */
    ONE_TO_MANY("一对多");

    public final String description;

    ScaffoldModelRelationTypeEnum(final String description) {
        this.description = description;
    }
}
