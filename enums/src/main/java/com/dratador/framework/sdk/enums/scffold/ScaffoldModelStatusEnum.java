/*
 * Publishing state of a scaffold model, unpublished, publishing or published, each carrying a
 * descriptive text fixed by its constructor.
 */
package com.dratador.framework.sdk.enums.scffold;

/**
 * 模型状态
 *
 */
public enum ScaffoldModelStatusEnum {

    /**
     * 未发布
     */
    UNPUBLISHED("未发布"),

    /**
     * 发布中
     */
    PUBLISHING("发布中"),

    /**
     * 已发布
     */
    PUBLISHED("已发布");

    public final String description;

    ScaffoldModelStatusEnum(final String description) {
        this.description = description;
    }
}
