// Stands in for Kotlin's no-argument function type. The launcher calls its method get, test or
// invoke; an implementation overrides one and the others reach it.
package com.android.launcher3;

public interface DrawTarget {
    default Object get() {
        return test();
    }

    default Object test() {
        return invoke();
    }

    default Object invoke() {
        return get();
    }

    // A lambda as a target: it answers both names.
    static DrawTarget of(java.util.function.Supplier<Object> supplier) {
        return new DrawTarget() {
            @Override
            public Object get() {
                return supplier.get();
            }
        };
    }
}
