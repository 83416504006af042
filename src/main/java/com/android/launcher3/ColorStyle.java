/*
 * Adds nothing to ThemeEntry; the role number goes straight to the superclass constructor.
 */
package com.android.launcher3;

/** One colour role (0 to 7) of the theme: the shared inputs, as a ThemeEntry gives them. */
public final class ColorStyle extends ThemeEntry {
    public ColorStyle(StateFlow inputs, ThemeSettings settings, int role) {
        super(inputs, settings, role);
    }
}
