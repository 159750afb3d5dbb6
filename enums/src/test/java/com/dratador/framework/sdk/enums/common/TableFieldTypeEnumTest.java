/*
 * Checks the two column-type enums, TableFieldTypeEnum and ScaffoldSchemaTableFieldTypeEnum, side
 * by side: lookup by database type name, rendering of one column line of a create-table statement,
 * and the Java type templates attached to each constant.
 */
package com.dratador.framework.sdk.enums.common;

import com.dratador.framework.sdk.enums.scffold.ScaffoldSchemaTableFieldTypeEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class TableFieldTypeEnumTest {

    @Test
    void valueOfDbTypeMatchesExactNameOnly() {
        assertEquals(TableFieldTypeEnum.BIG_INT, TableFieldTypeEnum.valueOfDbType("bigint"));
        // Lookup is case-sensitive, so "BIGINT" finds nothing, and a null name gives null rather
        // than an exception.
        assertNull(TableFieldTypeEnum.valueOfDbType("BIGINT"));
        assertNull(TableFieldTypeEnum.valueOfDbType(null));
        assertEquals(ScaffoldSchemaTableFieldTypeEnum.LONG_TEXT, ScaffoldSchemaTableFieldTypeEnum.valueOfDbType("longText"));
        // The scaffold enum keys on camel-case "longText", so the all-lowercase form misses.
        assertNull(ScaffoldSchemaTableFieldTypeEnum.valueOfDbType("longtext"));
        assertNull(ScaffoldSchemaTableFieldTypeEnum.valueOfDbType(null));
    }

    @Test
    void sqlFormatPutsLengthOnlyIntoVarcharAndChar() {
        assertEquals("  name varchar(64) COMMENT 'user name',\n", TableFieldTypeEnum.VARCHAR.sqlFormat("name", "64", "user name"));
        // The given length is dropped for int ("11") and datetime ("19") but rendered for varchar
        // as varchar(64); each line starts with two spaces and ends with a comma and newline.
        assertEquals("  age int COMMENT 'age',\n", TableFieldTypeEnum.INT.sqlFormat("age", "11", "age"));
        assertEquals("  name varchar(64) COMMENT 'user',\n", ScaffoldSchemaTableFieldTypeEnum.VARCHAR.sqlFormat("name", "64", "user"));
        assertEquals("  at datetime COMMENT 'time',\n", ScaffoldSchemaTableFieldTypeEnum.DATETIME.sqlFormat("at", "19", "time"));
    }

    @Test
    void javaTypeTemplatesFillWithName() {
        JavaFieldTypeEnum string = TableFieldTypeEnum.VARCHAR.javaType;
        assertEquals("String", string.modifier);
        // Templates carry a {} placeholder that callers fill with a field name or element type by
        // plain string replace.
        assertEquals("Tools.Str.isNotBlank(name)", string.checkNull.replace("{}", "name"));
        assertEquals("List<User>", JavaFieldTypeEnum.LIST.modifier.replace("{}", "User"));
        assertEquals("Tools.Str.isNotBlank(name)", ScaffoldSchemaTableFieldTypeEnum.TEXT.javaType.checkNull.replace("{}", "name"));
    }
}
