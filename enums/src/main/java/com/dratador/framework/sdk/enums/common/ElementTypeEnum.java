/*
 * Kinds of element, namely user, role, organization unit and post, each with a Chinese label.
 */
package com.dratador.framework.sdk.enums.common;

/**
 * 元素类型
 *
 */
public enum ElementTypeEnum {

    USER("用户"),

    ROLE("角色"),

    DEPT("组织架构"),

    POST("岗位");

    public final String description;

    ElementTypeEnum(String description) {
        this.description = description;
    }
}
