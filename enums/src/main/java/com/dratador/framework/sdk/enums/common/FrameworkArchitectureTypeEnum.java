/*
 * Deployment architecture choices, microservice or single application, each with a Chinese label.
 */
package com.dratador.framework.sdk.enums.common;

public enum FrameworkArchitectureTypeEnum {

    MICRO_SERVICE("微服务"),

    SINGLE("单体");

    public final String description;

    FrameworkArchitectureTypeEnum(String description) {
        this.description = description;
    }
}
