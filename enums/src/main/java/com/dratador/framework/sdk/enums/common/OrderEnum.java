/*
 * Sort direction, ascending or descending, each with a Chinese label.
 */
package com.dratador.framework.sdk.enums.common;

public enum OrderEnum {
    ASC("升序"),
    DESC("降序");


    public final String description;

    OrderEnum(String description) {
        this.description = description;
    }
}
