/*
 * Names three domains, the platform admin backend, the tenant admin backend and applications, each
 * carrying a fixed descriptive text in a public final field.
 */
package com.dratador.framework.sdk.enums.domain;

/**
 * 域
 *
 */
public enum DomainEnum {

    /**
     * 平台管理后台
     */
    PLATFORM("平台管理后台"),

    /**
     * 租户管理后台
     */
    TENANT("租户管理后台"),

    /**
     * 应用
     */
    APPLICATION("应用");

    public final String description;

    DomainEnum(final String description) {
        this.description = description;
    }
}
