/*
 * Describes SQL column types: each constant holds a Chinese label, the database type name, a
 * String.format template for one column line, and the Java field type it maps to. sqlFormat fills
 * the template, and valueOfDbType finds a constant by its database type name.
 */
package com.dratador.framework.sdk.enums.common;

/**
 * 表字段类型
 *
 */
public enum TableFieldTypeEnum {

    VARCHAR("字符串(varchar)", "varchar", "  %s varchar(%s) COMMENT '%s',\n", JavaFieldTypeEnum.STRING),

    CHAR("字符串(char)", "char", "  %s char(%s) COMMENT '%s',\n", JavaFieldTypeEnum.STRING),

    TEXT("字符串(text)", "text", "  %s text COMMENT '%s',\n", JavaFieldTypeEnum.STRING),

    MEDIUM_TEXT("字符串(mediumtext)", "mediumtext", "  %s mediumtext COMMENT '%s',\n", JavaFieldTypeEnum.STRING),

    LONG_TEXT("字符串(longText)", "longtext", "  %s longtext COMMENT '%s',\n", JavaFieldTypeEnum.STRING),

    BLOB("字符串(blob)", "blob", "  %s blob COMMENT '%s',\n", JavaFieldTypeEnum.STRING),

    JSON("字符串(json)", "json", "  %s json COMMENT '%s',\n", JavaFieldTypeEnum.STRING),

    DATETIME("日期(datetime)", "datetime", "  %s datetime COMMENT '%s',\n", JavaFieldTypeEnum.LOCAL_DATE_TIME),

    DATE("日期(date)", "date", "  %s date COMMENT '%s',\n", JavaFieldTypeEnum.LOCAL_DATE),

    TIME("时间(time)", "time", "  %s time COMMENT '%s',\n", JavaFieldTypeEnum.LOCAL_TIME),

    TIMESTAMP("时间戳(timestamp)", "timestamp", "  %s timestamp COMMENT '%s',\n", JavaFieldTypeEnum.LOCAL_DATE_TIME),

    INT("数字(int)", "int", "  %s int COMMENT '%s',\n",JavaFieldTypeEnum.INT),

    BIG_INT("数字(bigint)", "bigint", "  %s bigint COMMENT '%s',\n", JavaFieldTypeEnum.LONG),

    /**
     * Maps to Boolean, so a tinyint column becomes a Boolean field.
     */
    TINYINT("数字(tinyint)", "tinyint", "  %s tinyint COMMENT '%s',\n", JavaFieldTypeEnum.BOOLEAN),

    DOUBLE("数字(double)", "double", "  %s double COMMENT '%s',\n", JavaFieldTypeEnum.DOUBLE),

    FLOAT("数字(float)", "float", "  %s float COMMENT '%s',\n", JavaFieldTypeEnum.FLOAT);

    public final String description;
    public final String dbType;
    public final String sqlTemplate;
    public final JavaFieldTypeEnum javaType;

    /**
     * Fills the template to one indented column line ending in a comma and newline. For example,
     * VARCHAR.sqlFormat("name", "64", "user name") gives "  name varchar(64) COMMENT 'user name',"
     * plus a newline, while TEXT ignores the length and gives "  name text COMMENT 'user name',".
     */
    public String sqlFormat(String fieldName, String fieldLength, String fieldRemark) {
        // types whose template carries a length placeholder
        return VARCHAR.equals(this) || CHAR.equals(this) ? String.format(this.sqlTemplate, fieldName, fieldLength, fieldRemark)
                : String.format(this.sqlTemplate, fieldName, fieldRemark);
    }

    /**
     * Scans all constants with a case-sensitive equals, so "VARCHAR" or null finds nothing and
     * yields null; since every dbType is distinct, at most one constant can match.
     */
    public static TableFieldTypeEnum valueOfDbType(String dbTypeStr) {
        for (TableFieldTypeEnum value : TableFieldTypeEnum.values()) {
            if (value.dbType.equals(dbTypeStr)) {
                return value;
            }
        }
        return null;
    }

    TableFieldTypeEnum(String description, String dbType, String sqlTemplate, JavaFieldTypeEnum javaType) {
        this.description = description;
        this.dbType = dbType;
        this.sqlTemplate = sqlTemplate;
        this.javaType = javaType;
    }
}
