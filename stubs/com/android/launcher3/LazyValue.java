// Stands in for Kotlin's synchronized lazy: the initializer runs once, on the first getValue().
package com.android.launcher3;

import java.util.function.Supplier;

public final class LazyValue {
    private Supplier initializer;
    private Object value;

    public LazyValue(Supplier initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.get();
            initializer = null;
        }
        return value;
    }
}
