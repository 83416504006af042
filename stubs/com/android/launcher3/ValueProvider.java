package com.android.launcher3;

// Stands in for the owner of the suspend function provide, resumed through ValueHolder.
public interface ValueProvider {
    Object provide(CoroutineScope2 scope, ValueHolder continuation);
}
