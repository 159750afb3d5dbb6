/*
 * Four scaffold page kinds, a page group, a normal page, an approval flow page and a customized
 * page, each with a descriptive text.
 */
package com.dratador.framework.sdk.enums.scffold;

/**
 * 页面类型
 *
 */
public enum ScaffoldPageTypeEnum {

    /**
     * 页面分组
     */
    GROUP("页面分组"),

    /**
     * 普通页面
     */
    NORMAL("普通页面"),

    /**
     * 流程页面
     */
    APPROVE("流程页面"),

    /**
     * 自定义页面
     */
    CUSTOMIZE("自定义页面");

    public final String description;

    ScaffoldPageTypeEnum(final String description) {
        this.description = description;
    }
}
