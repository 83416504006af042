// Stands in for androidx.lifecycle's LifecycleOwner as a view's view_tree_lifecycle_owner tag holds it
// (VectorConverterType); DescriptorProvider, a SavedStateRegistryOwner, extends it.
package com.android.launcher3;

public interface BaseDescriptor {
}
