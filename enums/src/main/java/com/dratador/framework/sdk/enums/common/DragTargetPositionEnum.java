/*
 * Where a dragged node lands relative to its target node: nowhere, before it, inside it or after
 * it.
 */
package com.dratador.framework.sdk.enums.common;

/**
 * 拖拽目标节点位置
 *
 */
public enum DragTargetPositionEnum {

    NONE("无"),

    BEFORE("上方"),

    INNER("内部"),

    AFTER("下方");

    public final String description;

    DragTargetPositionEnum(String description) {
        this.description = description;
    }
}
