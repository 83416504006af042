// Stands in for the protobuf-lite runtime's message schema. The objects name the message's has-bit
// field, then each field in field-number order (1, 2, ...), each name followed by the field's enum
// verifier or, for a repeated message field, the element class. Has-bits go to the singular fields
// in the same order, from bit 0.
package com.android.launcher3;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class MessageInfoImpl {
    public final GeneratedMessageBase defaultInstance;
    /**
     * The info string is kept but never read: fields and their numbers come only from the order of
     * objects, whereas the protobuf runtime's schema decodes field numbers and types from info.
     */
    public final String info;
    public final Object[] objects;

    public MessageInfoImpl(GeneratedMessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    static final class FieldInfo {
        Field field;
        EnumVerifier verifier;
        Class<?> elementClass;
        int hasBit;
    }

    Field bitField() throws NoSuchFieldException {
        return field((String) objects[0]);
    }

    List<FieldInfo> fields() throws NoSuchFieldException {
        List<FieldInfo> fields = new ArrayList<>();
        int singular = 0;
        FieldInfo last = null;
        for (int i = 1; i < objects.length; i++) {
            Object o = objects[i];
            if (o instanceof String) {
                last = new FieldInfo();
                last.field = field((String) o);
                if (!List.class.isAssignableFrom(last.field.getType())) {
                    last.hasBit = 1 << singular++;
                }
                fields.add(last);
            } else if (o instanceof EnumVerifier) {
                last.verifier = (EnumVerifier) o;
            } else if (o instanceof Class) {
                last.elementClass = (Class<?>) o;
            }
        }
        return fields;
    }

    private Field field(String name) throws NoSuchFieldException {
        Field field = defaultInstance.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
