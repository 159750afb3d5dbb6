/*
 * Checks that DragOrderParam and DictItem come back equal after Java serialization, which needs
 * both to be Serializable and to compare by value in equals.
 */
package com.dratador.framework.sdk.base.model;

import com.dratador.framework.sdk.enums.common.DragTargetPositionEnum;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SerializationTest {

    /**
     * Writes the value to an in-memory byte array and closes that stream before reading, so every
     * byte is flushed, then reads it back as a new object.
     */
    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    void dragOrderParamAndDictItemSurviveSerialization() throws Exception {
        DragOrderParam param = new DragOrderParam();
        param.setParentId("p");
        param.setCurrentId("c");
        param.setCurrentOrder(2);
        param.setTargetId("t");
        param.setTargetOrder(5);
        param.setPosition(DragTargetPositionEnum.AFTER);
        // All six fields are set first, so each one carries a value through the round trip.
        assertEquals(param, roundTrip(param));
        DictItem item = new DictItem("1", "启用");
        assertEquals(item, roundTrip(item));
    }
}
