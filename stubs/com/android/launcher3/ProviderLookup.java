// Stands in for Compose UI's requireLayoutCoordinates.
package com.android.launcher3;

public final class ProviderLookup {
    public static ProviderHolder find(AnimationBase node) {
        if (!node.isEnabled) {
            throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        return new ProviderHolder(node);
    }
}
