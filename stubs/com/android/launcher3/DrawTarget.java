// Stands in for kotlin.jvm.functions.Function0.
package com.android.launcher3;

public interface DrawTarget {
    Object invoke();
}
