/*
 * Chooses whether an interface rate-limit setting covers or complements the global one; unlike
 * most sibling enums, the text is private and read through getDescription.
 */
package com.dratador.framework.sdk.enums.limit;

/**
 * 全局限流配置的优先级类型
 *
 */
public enum RateLimitPriorityEnum {

    /**
     * 覆盖：接口限流配置覆盖全局限流配置
     */
    COVER("覆盖"),

    /**
     * 补充：接口限流配置补充全局限流配置
     */
    COMPLEMENT("补充");

    private final String description;

    public String getDescription() {
        return description;
    }

    RateLimitPriorityEnum(final String description) {
        this.description = description;
    }
}
