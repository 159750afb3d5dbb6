/*
 * Six ways to pick message receivers: by user, menu, role, department or post, or all users at
 * once; each constant holds a descriptive text assigned in the constructor.
 */
package com.dratador.framework.sdk.enums.message;

/**
 * 消息接收者类型
 *
 */
public enum MessageReceiverTypeEnum {

    /**
     * 按用户指定
     */
    USER("按用户指定"),

    /**
     * 按菜单指定
     */
    MENU("按菜单指定"),

    /**
     * 按角色指定
     */
    ROLE("按角色指定"),

    /**
     * 按部门指定
     */
    DEPARTMENT("按部门指定"),

    /**
     * 按岗位指定
     */
    POST("按岗位指定"),

    /**
     * 全部用户
     */
    ALL("全部用户");

    public final String description;

    MessageReceiverTypeEnum(final String description) {
        this.description = description;
    }
}
