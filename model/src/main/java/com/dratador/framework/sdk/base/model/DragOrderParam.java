/*
 * Serializable request bean describing one drag-and-drop reorder: the dragged element and its sort
 * value, the target element and its sort value, the parent ids of both, and where the element
 * lands relative to the target. Lombok @Data generates the getters, setters, equals and hashCode,
 * and @Schema documents each field for OpenAPI.
 */
package com.dratador.framework.sdk.base.model;

import com.dratador.framework.sdk.enums.common.DragTargetPositionEnum;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 拖动排序参数
 */
@Data
@Schema(name = "DragOrderParam", description = "拖动排序参数")
public class DragOrderParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after the class is
     * recompiled.
     */
    @Serial
    private static final long serialVersionUID = 1484237365148277903L;

    /**
     * 被拖动元素所属父元素编号
     */
    @Schema(name = "parentId", description = "被拖动元素所属父元素编号")
    private String parentId;

    /**
     * 拖动目标元素所属父元素编号， 跨父元素拖动时指定
     */
    @Schema(name = "targetParentId", description = "拖动目标元素所属父元素编号， 跨父元素拖动时指定")
    private String targetParentId;

    /**
     * 被拖动元素编号
     */
    @Schema(name = "currentId", description = "被拖动元素编号")
    private String currentId;

    /**
     * 被拖动元素排序值
     */
    @Schema(name = "currentOrder", description = "被拖动元素排序值")
    private Integer currentOrder;

    /**
     * 拖动目标元素编号
     */
    @Schema(name = "targetId", description = "拖动目标元素编号")
    private String targetId;

    /**
     * 拖动目标元素排序值
     */
    @Schema(name = "targetOrder", description = "拖动目标元素排序值")
    private Integer targetOrder;

    /**
     * 相对拖动目标位置
     */
    @Schema(name = "position", description = "相对拖动目标位置")
    private DragTargetPositionEnum position;
}
