// Stands in for Compose's default measurement constraints: any width and height from zero up.
package com.android.launcher3;

public final class LayoutConstraintDefaults {
    public static final long DEFAULT = PackedConstraints.create(
            0, PackedConstraints.INFINITY, 0, PackedConstraints.INFINITY);
}
