/*
 * Enumerates the kinds of attachment, each constant carrying a fixed Chinese display label in its
 * public description field.
 */
package com.dratador.framework.sdk.enums.attachment;

/**
 * 附件类型枚举
 *
 */
public enum AttachmentTypeEnum {
    FILE("文件"),
    IMAGE("图片"),
    VIDEO("视频"),
    AUDIO("音频"),
    WORD("Word文档"),
    EXCEL("Excel文档"),
    PPT("PPT文档"),
    ZIP("压缩包");

    public final String description;

    AttachmentTypeEnum(String description) {
        this.description = description;
    }
}
