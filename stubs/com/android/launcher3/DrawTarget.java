// Stands in for kotlin.jvm.functions.Function0 as a click handler or supplier.
package com.android.launcher3;

public interface DrawTarget {
    Object get();
}
