// Stands in for androidx.lifecycle's LifecycleOwner.
package com.android.launcher3;

public interface BaseDescriptor {
}
