/*
 * Server deployment mode, a single node or a cluster, each with a Chinese label.
 */
package com.dratador.framework.sdk.enums.common;

public enum FrameworkServerModeEnum {

    SINGLETON("单节点"),

    CLUSTER("集群");

    public final String description;

    FrameworkServerModeEnum(String description) {
        this.description = description;
    }
}
