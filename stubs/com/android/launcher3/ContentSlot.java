package com.android.launcher3;

// Stands in for Kotlin's one-argument function type. The shrunk build calls its method invoke,
// apply or convert; an implementation overrides one of them and the other two reach it.
public interface ContentSlot {
    default Object invoke(Object arg) {
        return convert(arg);
    }

    default Object apply(Object arg) {
        return invoke(arg);
    }

    default Object convert(Object arg) {
        return apply(arg);
    }
}
