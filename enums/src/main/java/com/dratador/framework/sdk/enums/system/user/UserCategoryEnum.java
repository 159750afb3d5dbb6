/*
 * Lists user categories, each pairing a display description with its domain; the two platform
 * categories map to PLATFORM and the tenant administrator maps to TENANT.
 */
package com.dratador.framework.sdk.enums.system.user;

import com.dratador.framework.sdk.enums.domain.DomainEnum;

public enum UserCategoryEnum {

    /**
     * 平台管理员，平台超管
     */
    PLATFORM_ADMINISTRATOR("平台管理员", DomainEnum.PLATFORM),

    /**
     * 平台用户
     */
    PLATFORM_USER("平台用户", DomainEnum.PLATFORM),

    /**
     * 租户管理员，租户超管
     */
    TENANT_ADMINISTRATOR("租户管理员", DomainEnum.TENANT),

    /**
     * 普通用户
     */
    NORMAL_USER("普通用户", null);

    UserCategoryEnum(String description, DomainEnum domain) {
        this.description = description;
        this.domain = domain;
    }

    public final String description;

    /**
     * Null for NORMAL_USER, so readers must check it before use.
     */
    public final DomainEnum domain;
}
