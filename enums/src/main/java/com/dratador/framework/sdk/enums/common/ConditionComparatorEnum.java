/*
 * Comparison operators for query conditions, each pairing a Chinese label with a short expression
 * string.
 */
package com.dratador.framework.sdk.enums.common;

/**
 * 条件比较运算符
 *
 */
public enum ConditionComparatorEnum {

    EQ("相等", "eq"),

    LIKE("模糊匹配", "like"),

    GT("大于", "gt"),

    GE("大于等于", "ge"),

    LT("小于", "lt"),

    LE("小于等于", "le"),

    /**
     * These four and EQUAL repeat the expressions of LT, LE, GT, GE and EQ, so an expression
     * string does not pick out one constant.
     */
    LESS("小于", "lt"),

    LESS_EQUAL("小于等于", "le"),

    GREATER("大于", "gt"),

    GREATER_EQUAL("大于等于", "ge"),

    EQUAL("等于", "eq"),

    NOT_EQUAL("不等于", "not equal"),

    BETWEEN("介于", "between"),

    IN("在范围内", "in"),

    ALL("完全包含", ""),

    ANY("包含任意", ""),
    ;

    public final String description;

    public final String expression;

    ConditionComparatorEnum(String description, String expression) {
        this.description = description;
        this.expression = expression;
    }
}
