// Stands in for androidx.savedstate.SavedStateRegistryOwner.
package com.android.launcher3;

public interface SavedStateSource {
}
