// Stands in for Compose text's LineHeightStyle.Alignment: where extra line height goes, as a
// float from 0 (top) to 1 (bottom), -1 for proportional.
package com.android.launcher3;

public final class LineHeightAlignment {
    public static final float TOP = 0.0f;
    public static final float CENTER = 0.5f;
    public static final float BOTTOM = 1.0f;
    public static final float PROPORTIONAL = -1.0f;
    public static final float DEFAULT_VALUE = PROPORTIONAL;

    public static String toString(float alignment) {
        if (alignment == TOP) {
            return "LineHeightStyle.Alignment.Top";
        }
        if (alignment == CENTER) {
            return "LineHeightStyle.Alignment.Center";
        }
        if (alignment == PROPORTIONAL) {
            return "LineHeightStyle.Alignment.Proportional";
        }
        if (alignment == BOTTOM) {
            return "LineHeightStyle.Alignment.Bottom";
        }
        return "LineHeightStyle.Alignment(topPercentage = " + alignment + ")";
    }
}
