// Stands in for a supplier of a shared value.
package com.android.launcher3;

public interface ValueSupplier {
    Object get();
}
