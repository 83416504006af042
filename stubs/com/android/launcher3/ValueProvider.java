// Stands in for a Kotlin suspend function (called again with its continuation frame) under its new name.
package com.android.launcher3;

public interface ValueProvider {
    Object provide(Object argument, ValueHolder frame);
}
