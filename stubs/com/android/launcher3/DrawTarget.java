package com.android.launcher3;

// Stands in for kotlin.jvm.functions.Function0 as a click handler or supplier.
public interface DrawTarget {
    Object get();
}
