package com.android.launcher3;

// Stands in for androidx.lifecycle's Lifecycle.State.
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
