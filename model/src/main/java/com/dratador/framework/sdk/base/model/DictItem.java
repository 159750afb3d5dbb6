/*
 * Immutable, serializable value–label pair for one dictionary item, with a fixed serialVersionUID.
 */
package com.dratador.framework.sdk.base.model;

import java.io.Serial;
import java.io.Serializable;

/**
 * 字典项
 */
public record DictItem(
        String value,
        String label
) implements Serializable {

    @Serial
    private static final long serialVersionUID = -3739344454867855361L;
}
