/*
 * Chooses whether a token's lifetime is renewed automatically or never renewed, each value with a
 * display description.
 */
package com.dratador.framework.sdk.enums.system.variable;

public enum TokenDelayTypeEnum {

    /**
     * 自动续期
     */
    AUTO("自动续期"),

    /**
     * 不续期
     */
    NO_DELAY("不续期");

    TokenDelayTypeEnum(String description) {
        this.description = description;
    }

    public final String description;
}
