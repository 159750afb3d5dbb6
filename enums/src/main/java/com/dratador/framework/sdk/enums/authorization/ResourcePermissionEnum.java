/*
 * Names the permissions that can be granted on a resource, tying each one to the ResourceTypeEnum
 * kind it applies to.
 */
package com.dratador.framework.sdk.enums.authorization;

/**
 * 鉴权资源权限
 *
 */
public enum ResourcePermissionEnum {
    WRITE("写入", ResourceTypeEnum.DATA),
    REMOVE("移除", ResourceTypeEnum.DATA),
    UPDATE("更新", ResourceTypeEnum.DATA),
    READ("读取", ResourceTypeEnum.DATA),
    CALL("调用", ResourceTypeEnum.API),
    ACCESS("访问", ResourceTypeEnum.MENU);

    public final String description;

    /**
     * WRITE, REMOVE, UPDATE and READ apply to DATA; CALL applies to API; ACCESS applies to MENU.
     */
    public final ResourceTypeEnum resourceType;

    ResourcePermissionEnum(String description, ResourceTypeEnum resourceType) {
        this.description = description;
        this.resourceType = resourceType;
    }
}
