/*
 * Fixed default style numbers exposed as public static final constants, each assigned once in the
 * static initializer when the class loads.
 */
package com.android.launcher3;

public abstract class DefaultStyleValues {
    public static final float DEFAULT_SCALE;
    public static final float DEFAULT_RADIUS;
    public static final int DEFAULT_ALPHA;
    public static final int DEFAULT_PADDING;
    public static final int DEFAULT_SPACING;

    static {
        float scale = 3.0f;
        float radius = 48.0f;
        int alpha = 35;
        int padding = 26;
        int spacing = 15;

        // Each blank final must be assigned exactly once here, in any order.
        DEFAULT_SCALE = scale;
        DEFAULT_ALPHA = alpha;
        DEFAULT_RADIUS = radius;
        DEFAULT_PADDING = padding;
        DEFAULT_SPACING = spacing;
    }
}
