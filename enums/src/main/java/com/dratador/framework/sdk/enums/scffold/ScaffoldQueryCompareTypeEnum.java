/*
 * Seven comparison operators for scaffold query conditions, each pairing a descriptive text with a
 * lowercase expression keyword.
 */
package com.dratador.framework.sdk.enums.scffold;

/**
 * 查询条件对比逻辑
 *
 */
public enum ScaffoldQueryCompareTypeEnum {

    /**
     * 相等(全等匹配)
     */
    EQ("相等", "eq"),

    /**
     * 模糊匹配
     */
    LIKE("模糊匹配", "like"),

    /**
     * 在范围内
     */
    IN("在范围内", "in"),

    /**
     * 大于
     */
    GT("大于", "gt"),

    /**
     * 大于等于
     */
    GE("大于等于", "ge"),

    /**
     * 小于
     */
    LT("小于", "lt"),

    /**
     * 小于等于
     */
    LE("小于等于", "le");

    public final String description;

    /**
     * Lowercase form of the constant name in every case, for example GE gives ge.
     */
    public final String expression;

    ScaffoldQueryCompareTypeEnum(final String description, final String expression) {
        this.description = description;
        this.expression = expression;
    }
}
