package com.android.launcher3;

// Stands in for Kotlin's no-argument function type. The shrunk build calls its method get or test;
// an implementation overrides one and the other reaches it.
public interface DrawTarget {
    default Object get() {
        return test();
    }

    default Object test() {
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
