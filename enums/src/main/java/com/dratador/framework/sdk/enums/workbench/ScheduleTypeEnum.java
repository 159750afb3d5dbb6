/*
 * Classifies schedule entries as normal work, overtime, leave, travel, meeting, training or other,
 * each carrying a display description; OTHER takes anything outside the six named kinds.
 */
package com.dratador.framework.sdk.enums.workbench;

public enum ScheduleTypeEnum {

    /**
     * 正常
     */
    NORMAL("正常"),

    /**
     * 加班
     */
    OVERTIME("加班"),

    /**
     * 请假
     */
    VACATION("请假"),

    /**
     * 出差
     */
    TRAVEL("出差"),

    /**
     * 会议
     */
    MEETING("会议"),

    /**
     * 培训
     */
    TRAINING("培训"),

    /**
     * 其他
     */
    OTHER("其他");

    ScheduleTypeEnum(String description) {
        this.description = description;
    }

    public final String description;
}
