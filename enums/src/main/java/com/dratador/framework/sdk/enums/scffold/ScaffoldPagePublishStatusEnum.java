/*
 * Whether a scaffold page is published, as two states with no in-progress step between them.
 */
package com.dratador.framework.sdk.enums.scffold;

/**
 * 页面发布状态
 *
 */
public enum ScaffoldPagePublishStatusEnum {

    /**
     * 未发布
     */
    NOT_PUBLISHED("未发布"),

    /**
     * 已发布
     */
    PUBLISHED("已发布");

    public final String description;

    ScaffoldPagePublishStatusEnum(final String description) {
        this.description = description;
    }
}
