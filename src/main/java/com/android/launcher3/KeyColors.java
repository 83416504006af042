/*
 * Holds the one packed colour a settings entry's icon is tinted with.
 */
package com.android.launcher3;

/**
 * Colour of a settings entry's icon and title (Compose's packed colour form).
 */
public final class KeyColors {
    public final long content;

    public KeyColors(long content) {
        this.content = content;
    }
}
