/*
 * Sorts variables into system or business kinds, each kind carrying a display description.
 */
package com.dratador.framework.sdk.enums.system.variable;

public enum VariableTypeEnum {
    SYSTEM("系统类"),

    BUSINESS("业务类");

    VariableTypeEnum(String description) {
        this.description = description;
    }

    public final String description;
}
