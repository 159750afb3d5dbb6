/*
 * Maps field kinds to Java source snippets: modifier is the declared type and checkNull a
 * not-empty test, where {} marks the spot to fill in.
 */
package com.dratador.framework.sdk.enums.common;

/**
 * Java字段类型枚举
 *
 **/
public enum JavaFieldTypeEnum {
    /** 字符串 */
    STRING("字符串", "String", "Tools.Str.isNotBlank({})"),
    /**
     * Here modifier itself holds {} for the element type: filling in String gives List<String>.
     */
    LIST("集合", "List<{}>", "Tools.Coll.isNotBlank({})"),
    /**
     * From here on, checkNull is a plain null comparison rather than a Tools helper call.
     */
    DATE("日期(Date)", "Date", "null != {}"),
    LOCAL_DATE_TIME("日期(LocalDateTime)", "LocalDateTime", "null != {}"),
    LOCAL_DATE("日期(LocalDate)", "LocalDate", "null != {}"),
    LOCAL_TIME("日期(LocalTime)", "LocalTime", "null != {}"),
    BOOLEAN("布尔", "Boolean", "null != {}"),
    INT("数字(int)", "Integer", "null != {}"),
    LONG("数字(long)", "Long", "null != {}"),
    DOUBLE("数字(double)", "Double", "null != {}"),
    FLOAT("数字(float)", "Float", "null != {}"),
    /**
     * MODEL's modifier is empty.
     */
    MODEL("模型", "", "null != {}");
    public final String description;

    public final String modifier;

    public final String checkNull;

    JavaFieldTypeEnum(String description, String modifier, String checkNull) {
        this.description = description;
        this.modifier = modifier;
        this.checkNull = checkNull;
    }
}
