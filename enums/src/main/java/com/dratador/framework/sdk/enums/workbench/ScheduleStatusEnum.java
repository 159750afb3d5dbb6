/*
 * Gives a schedule entry's status, one of not started, started or overdue, each with a display
 * description.
 */
package com.dratador.framework.sdk.enums.workbench;

public enum ScheduleStatusEnum {

    /**
     * 未开始
     */
    NOT_STARED("未开始"),

    /**
     * 已开始
     */
    STARTED("已开始"),

    /**
     * 已过期
     */
    OVERDUE("已过期");

    ScheduleStatusEnum(String description) {
        this.description = description;
    }

    public final String description;
}
