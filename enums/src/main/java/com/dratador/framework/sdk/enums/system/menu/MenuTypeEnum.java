package com.dratador.framework.sdk.enums.system.menu;

/**
 * 菜单类型
 *
 */
public enum MenuTypeEnum {

    /**
     * 菜单
     */
    MENU,

    /**
     * 页面按钮
     */
    PAGE_BUTTON,

    /**
     * 页面标签
     */
    PAGE_TAB
}
