package com.android.launcher3;

// Stands in for a supplier of a shared value.
public interface ValueSupplier {
    Object get();
}
