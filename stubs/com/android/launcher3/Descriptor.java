// Stands in for androidx.savedstate's SavedStateRegistry: what DescriptorProvider (the owner a view's
// view_tree_saved_state_registry_owner tag holds) gives.
package com.android.launcher3;

public interface Descriptor {
}
