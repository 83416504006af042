// Stands in for kotlinx.coroutines.flow.StateFlow, read by its current value.
package com.android.launcher3;

public interface StateFlow {
    Object getValue();
}
