package com.android.launcher3;

// Stands in for androidx.savedstate.SavedStateRegistryOwner.
public interface SavedStateSource {
}
