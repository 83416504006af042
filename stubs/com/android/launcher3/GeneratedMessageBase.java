package com.android.launcher3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stands in for protobuf-lite's GeneratedMessageLite: each message class registers its default
// instance.
public abstract class GeneratedMessageBase {
    public static final Map<Class<?>, GeneratedMessageBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageBase defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    // The message's generated operations (new instance, builder, default instance ...), by number.
    public abstract Object dynamicMethod(int method);
}
