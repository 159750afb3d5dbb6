/*
 * Gives a user's lock state, unlocked or permanently locked, each with a display description.
 */
package com.dratador.framework.sdk.enums.system.user;

public enum UserLockTypeEnum {

    /**
     * 未锁定
     */
    NO_LOCK("未锁定"),

    /**
     * 已锁定
     */
    PERMANENTLY_LOCK("已锁定");

    UserLockTypeEnum(String description) {
        this.description = description;
    }

    public final String description;
}
