// Stands in for Kotlin's one-argument function type. The launcher calls its method invoke,
// apply, convert or applyKey; an implementation overrides one of them and the others reach it.
package com.android.launcher3;

public interface ContentSlot {
    default Object invoke(Object arg) {
        return convert(arg);
    }

    default Object convert(Object arg) {
        return applyKey(arg);
    }

    default Object applyKey(Object arg) {
        return apply(arg);
    }

    default Object apply(Object arg) {
        return invoke(arg);
    }

    // A lambda as a slot: it answers every name.
    static ContentSlot of(java.util.function.Function<Object, Object> function) {
        return new ContentSlot() {
            @Override
            public Object invoke(Object arg) {
                return function.apply(arg);
            }
        };
    }
}
