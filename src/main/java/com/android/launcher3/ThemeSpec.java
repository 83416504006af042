/*
 * Immutable holder for a single title text size, set once at construction.
 */
package com.android.launcher3;

/**
 * Text sizes of a settings entry.
 */
public final class ThemeSpec {
    public final float titleSize;

    public ThemeSpec(float titleSize) {
        this.titleSize = titleSize;
    }
}
