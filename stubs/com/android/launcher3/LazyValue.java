// Stands in for Kotlin's synchronized lazy: the stdlib's own Lazy runs the initializer once, on the
// first getValue().
package com.android.launcher3;

import java.util.function.Supplier;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyValue {
    private final Lazy<Object> lazy;

    public LazyValue(Supplier initializer) {
        lazy = LazyKt.lazy(() -> initializer.get());
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
