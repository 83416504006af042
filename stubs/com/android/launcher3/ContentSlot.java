// Stands in for kotlin.jvm.functions.Function1.
package com.android.launcher3;

public interface ContentSlot {
    Object apply(Object argument);
}
