package com.android.launcher3;

// Stands in for kotlin.jvm.functions.Function1.
public interface ContentSlot {
    Object invoke(Object arg);
}
