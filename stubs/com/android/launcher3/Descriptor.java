// Stands in for androidx.savedstate's SavedStateRegistry.
package com.android.launcher3;

public final class Descriptor {
}
