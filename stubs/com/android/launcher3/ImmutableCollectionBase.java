// Stands in for the protobuf-lite runtime's message builder: setters write into a mutable
// instance, copied first once build() has handed the previous one out.
package com.android.launcher3;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class ImmutableCollectionBase {
    public final GeneratedMessageBase defaultInstance;
    public GeneratedMessageBase instance;
    public boolean isBuilt;

    protected ImmutableCollectionBase(GeneratedMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    /** Gives the builder its own copy of the message before a setter writes, once it was built. */
    public final void copyOnWrite() {
        if (!isBuilt) {
            return;
        }
        GeneratedMessageBase copy = defaultInstance.newMutableInstance();
        copyFields(instance, copy);
        instance = copy;
        isBuilt = false;
    }

    public GeneratedMessageBase build() {
        // Hands out the instance without the isInitialized check or the makeImmutable step that
        // the protobuf-lite builder runs first.
        isBuilt = true;
        return instance;
    }

    private static void copyFields(GeneratedMessageBase from, GeneratedMessageBase to) {
        try {
            for (Field field : from.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                field.set(to, field.get(from));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
