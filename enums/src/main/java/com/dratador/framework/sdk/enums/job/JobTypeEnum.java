/*
 * Two job kinds, run only once or run periodically, each paired with a fixed descriptive text.
 */
package com.dratador.framework.sdk.enums.job;

/**
 * 任务类型
 *
 */
public enum JobTypeEnum {

    /**
     * 仅执行一次
     */
    ONCE("仅执行一次"),
    /**
     * 周期性执行
     */
    REPEATEDLY("周期性执行");

    public final String description;

    JobTypeEnum(final String description) {
        this.description = description;
    }

}
