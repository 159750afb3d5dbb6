/*
 * Whether an id is set automatically or manually, with Chinese labels.
 */
package com.dratador.framework.sdk.enums.common;

public enum IdPolicyEnum {
    AUTO("自动"),
    MANUAL("手动");

    public final String description;

    IdPolicyEnum(String description) {
        this.description = description;
    }
}
