/*
 * Allows or forbids several simultaneous sign-ins for one account, as a setting value carrying a
 * display description.
 */
package com.dratador.framework.sdk.enums.system.variable;

public enum AllowMultiSignInEnum {

    /**
     * 允许
     */
    ALLOW("允许"),

    /**
     * 不允许
     */
    NOT_ALLOW("不允许");

    AllowMultiSignInEnum(String description) {
        this.description = description;
    }

    public final String description;
}
