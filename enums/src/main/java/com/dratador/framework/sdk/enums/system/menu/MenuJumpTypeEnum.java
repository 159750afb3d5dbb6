package com.dratador.framework.sdk.enums.system.menu;

/**
 * 菜单跳转类型
 *
 */
public enum MenuJumpTypeEnum {

    /**
     * 不跳转
     */
    NONE,

    /**
     * 前端路由
     */
    FRONT_ROUTE
}
