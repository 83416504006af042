// Stands in for Kotlin's Function1: a one-argument function.
package com.android.launcher3;

public interface ContentSlot {
    Object apply(Object argument);
}
