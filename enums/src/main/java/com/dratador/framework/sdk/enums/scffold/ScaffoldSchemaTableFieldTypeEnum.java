package com.dratador.framework.sdk.enums.scffold;

/**
 * 模型表字段类型
 *
 */
public enum ScaffoldSchemaTableFieldTypeEnum {

    /**
     * 字符串
     */
    VARCHAR("字符串(varchar)", "varchar", "  %s varchar(%s) COMMENT '%s',\n", ScaffoldModelFieldTypeEnum.STRING),

    /**
     * 字符串
     */
    CHAR("字符串(char)", "char", "  %s char(%s) COMMENT '%s',\n", ScaffoldModelFieldTypeEnum.STRING),

    /**
     * 字符串
     */
    TEXT("字符串(text)", "text", "  %s text COMMENT '%s',\n", ScaffoldModelFieldTypeEnum.STRING),

    /**
     * 字符串
     */
    LONG_TEXT("字符串(longText)", "longText", "  %s longText COMMENT '%s',\n", ScaffoldModelFieldTypeEnum.STRING),

    /**
     * 字符串
     */
    BLOB("字符串(blob)", "blob", "  %s blob COMMENT '%s',\n", ScaffoldModelFieldTypeEnum.STRING),

    /**
     * 日期
     */
    DATETIME("日期(datetime)", "datetime", "  %s datetime COMMENT '%s',\n", ScaffoldModelFieldTypeEnum.LOCAL_DATE_TIME),

    /**
     * 日期
     */
    TIMESTAMP("时间戳(timestamp)", "timestamp", "  %s timestamp COMMENT '%s',\n", ScaffoldModelFieldTypeEnum.LOCAL_DATE_TIME),

    /**
     * 数字
     */
    INT("数字(int)", "int", "  %s int COMMENT '%s',\n", ScaffoldModelFieldTypeEnum.INT),

    /**
     * 数字
     */
    TINYINT("数字(tinyint)", "tinyint", "  %s tinyint COMMENT '%s',\n", ScaffoldModelFieldTypeEnum.BOOLEAN),

    /**
     * 数字
     */
    DOUBLE("数字(double)", "double", "  %s double COMMENT '%s',\n", ScaffoldModelFieldTypeEnum.DOUBLE),

    /**
     * 数字
     */
    FLOAT("数字(float)", "float", "  %s float COMMENT '%s',\n", ScaffoldModelFieldTypeEnum.FLOAT);

    public final String description;

    /**
     * Type name matched by valueOfDbType; all eleven are distinct, so at most one constant
     * matches.
     */
    public final String dbType;

    /**
     * Format pattern for one indented column line ending in a comma and newline; VARCHAR and CHAR
     * hold three %s slots, the rest two.
     */
    public final String sqlTemplate;

    /**
     * Several column types share a Java type, for example DATETIME and TIMESTAMP both map to
     * LOCAL_DATE_TIME and TINYINT maps to BOOLEAN, so the mapping cannot be reversed uniquely.
     */
    public final ScaffoldModelFieldTypeEnum javaType;

    /**
     * Example: VARCHAR.sqlFormat("name", "64", "user name") yields "  name varchar(64) COMMENT
     * 'user name',\n", while INT with the same arguments drops the length, giving "  name int
     * COMMENT 'user name',\n".
     */
    public String sqlFormat(String fieldName, String fieldLength, String fieldRemark) {
        // varchar and char templates take a length argument
        return VARCHAR.equals(this) || CHAR.equals(this) ? String.format(this.sqlTemplate, fieldName, fieldLength, fieldRemark) : String.format(this.sqlTemplate, fieldName, fieldRemark);
    }

    /**
     * Case-sensitive linear scan: "longText" finds LONG_TEXT, but "longtext" or null falls through
     * to null, so callers must handle a missing match.
     */
    public static ScaffoldSchemaTableFieldTypeEnum valueOfDbType(String dbTypeStr) {
        for (ScaffoldSchemaTableFieldTypeEnum value : ScaffoldSchemaTableFieldTypeEnum.values()) {
            if (value.dbType.equals(dbTypeStr)) {
                return value;
            }
        }
        return null;
    }

    ScaffoldSchemaTableFieldTypeEnum(final String description, final String dbType, final String sqlTemplate, final ScaffoldModelFieldTypeEnum javaType) {
        this.description = description;
        this.dbType = dbType;
        this.sqlTemplate = sqlTemplate;
        this.javaType = javaType;
    }
}
