package com.android.launcher3;

// Stands in for androidx.lifecycle.LifecycleOwner.
public interface LifecycleSource {
}
