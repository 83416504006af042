// Stands in for the states a cancellable request reports.
package com.android.launcher3;

public enum CancellationState {
    CANCELLED
}
