// Stands in for androidx.compose.runtime.State.
package com.android.launcher3;

public interface ObservedState {
    Object getValue();
}
