/*
 * Two job states, running and ended, each paired with a fixed descriptive text.
 */
package com.dratador.framework.sdk.enums.job;

/**
 * 任务状态
 *
 */
public enum JobStatusEnum {

    /**
     * 执行中
     */
    RUNNING("执行中"),

    /**
     * 已结束
     */
    END("已结束");

    public final String description;

    JobStatusEnum(final String description) {
        this.description = description;
    }
}
