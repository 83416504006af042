package com.android.launcher3;

/**
 * Minimal stand-in for area F's IconVariantPicker: the string join ParcelUtils uses.
 */
public final class IconVariantPicker {
    /** The prefix followed by the number. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
