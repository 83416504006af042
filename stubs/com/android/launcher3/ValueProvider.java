// Stands in for the owner of the suspend function provide, resumed through ValueHolder.
package com.android.launcher3;

public interface ValueProvider {
    Object provide(CoroutineScope2 scope, ValueHolder continuation);
}
