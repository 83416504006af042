// Stands in for Compose's Alignment.Vertical; it takes a bias from -1 (top) to 1 (bottom) but keeps
// none, as nothing reads it.
package com.android.launcher3;

public final class VerticalAlignment {
    public VerticalAlignment(float bias) {
    }
}
