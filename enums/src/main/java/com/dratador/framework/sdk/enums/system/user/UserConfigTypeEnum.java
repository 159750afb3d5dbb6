/*
 * Names the kinds of per-user configuration, such as theme or language, each with a display
 * description.
 */
package com.dratador.framework.sdk.enums.system.user;

public enum UserConfigTypeEnum {

    FRONT_GRAY_SCALE("页面灰度"),

    THEME("主题"),

    QUICK_ENTRY("快捷入口"),

    LANGUAGE("语言");

    UserConfigTypeEnum(String description) {
        this.description = description;
    }

    public final String description;
}
