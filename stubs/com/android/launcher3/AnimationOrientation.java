// Stands in for Compose foundation's Orientation.
package com.android.launcher3;

public enum AnimationOrientation {
    VERTICAL,
    HORIZONTAL
}
