// Stands in for androidx.lifecycle's Lifecycle.State.
package com.android.launcher3;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
