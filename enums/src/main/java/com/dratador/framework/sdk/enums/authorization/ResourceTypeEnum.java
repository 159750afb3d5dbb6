/*
 * Kinds of resource an authorization check can target (menus, data and interfaces), each with a
 * Chinese label.
 */
package com.dratador.framework.sdk.enums.authorization;

/**
 * 鉴权资源类型
 *
 */
public enum ResourceTypeEnum {
    MENU("菜单"),
    DATA("数据"),
    API("接口");

    public final String description;

    ResourceTypeEnum(String description) {
        this.description = description;
    }
}
