package com.android.launcher3;

// Stands in for the states a cancellable request reports.
public enum CancellationState {
    CANCELLED
}
