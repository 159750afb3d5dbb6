/*
 * Java-side field types for scaffold models, each pairing a description with a type text and a
 * null-check expression template; ScaffoldSchemaTableFieldTypeEnum refers to these constants as
 * the Java type of each column type.
 */
package com.dratador.framework.sdk.enums.scffold;

/**
 * 字段类型
 *
 */
public enum ScaffoldModelFieldTypeEnum {

    /**
     * 字符串
     */
    STRING("字符串", "String", "Tools.Str.isNotBlank({})"),

    /**
     * 集合
     */
    LIST("集合", "List<{}>", "Tools.Coll.isNotBlank({})"),

    /**
     * 日期
     */
    DATE("日期(Date)", "Date", "null != {}"),

    /**
     * 日期
     */
    LOCAL_DATE_TIME("日期(LocalDateTime)", "LocalDateTime", "null != {}"),

    /**
     * 日期
     */
    LOCAL_DATE("日期(LocalDate)", "LocalDate", "null != {}"),

    /**
     * 日期
     */
    LOCAL_TIME("日期(LocalTime)", "LocalTime", "null != {}"),

    /**
     * 布尔
     */
    BOOLEAN("布尔", "Boolean", "null != {}"),

    /**
     * 数字
     */
    INT("数字(int)", "Integer", "null != {}"),

    /**
     * 数字
     */
    DOUBLE("数字(double)", "Double", "null != {}"),

    /**
     * 数字
     */
    FLOAT("数字(float)", "Float", "null != {}"),

    /**
     * 模型
     */
    MODEL("模型", "", "null != {}");

    public final String description;

    /**
     * Type text; LIST's holds a {} placeholder for its element type, and MODEL's is empty.
     */
    public final String modifier;

    /**
     * Check expression with one {} placeholder; STRING and LIST use Tools helpers, every other
     * type a plain null comparison.
     */
    public final String checkNull;

    ScaffoldModelFieldTypeEnum(final String description, final String modifier, final String checkNull) {
        this.description = description;
        this.modifier = modifier;
        this.checkNull = checkNull;
    }
}
