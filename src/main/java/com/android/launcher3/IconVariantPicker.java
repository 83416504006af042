/*
 * Two static helpers; concat appends the number after the text, so concat(3, "size ") gives "size
 * 3".
 */
package com.android.launcher3;

/** Helpers for values kept as numbers: an enum kept as ordinal + 1, and message text. */
public final class IconVariantPicker {
    /** The ordinal of an enum value kept as ordinal + 1 (0 would be null). */
    public static int pick(int value) {
        // A stored 0, the null marker, gives -1, so callers must check for it first.
        return value - 1;
    }

    public static String concat(int value, String text) {
        return text + value;
    }
}
