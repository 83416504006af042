// Stands in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under its new name.
package com.android.launcher3;

public interface ContentSlot {
    Object invoke(Object p0);
}
