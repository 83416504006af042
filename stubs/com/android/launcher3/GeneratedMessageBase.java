// Stands in for the protobuf-lite runtime's generated message base: the per-class default
// instances and the dynamicMethod numbers generated messages answer.
package com.android.launcher3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageBase {
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;

    private static final Map<Class<?>, GeneratedMessageBase> DEFAULT_INSTANCES =
            new ConcurrentHashMap<>();

    /**
     * Takes an int here, where the protobuf-lite runtime's dynamicMethod takes a MethodToInvoke
     * and two more arguments.
     */
    public abstract Object dynamicMethod(int method);

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageBase instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    /** The default instance of a message class, running its static set-up first if needed. */
    public static GeneratedMessageBase getDefaultInstance(Class<?> type) {
        GeneratedMessageBase instance = DEFAULT_INSTANCES.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            instance = DEFAULT_INSTANCES.get(type);
        }
        // Throws as soon as class loading registers nothing; the protobuf-lite runtime first asks
        // a freshly allocated instance for its default instance.
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + type);
        }
        return instance;
    }

    public final Object createBuilder() {
        return dynamicMethod(NEW_BUILDER);
    }

    final GeneratedMessageBase newMutableInstance() {
        return (GeneratedMessageBase) dynamicMethod(NEW_MUTABLE_INSTANCE);
    }
}
