// Stands in for Compose's standard easing curves: ENTER decelerates, EXIT accelerates.
package com.android.launcher3;

public final class Easings {
    public static final AnimationEasing ENTER = f -> 1f - (1f - f) * (1f - f);
    public static final AnimationEasing EXIT = f -> f * f;
}
