/*
 * ThemeEntry subclass that adds no behaviour; getValue still returns the inputs flow's current
 * value.
 */
package com.android.launcher3;

/** The theme inputs of the item at index, with its content and contrast settings. */
public final class ThemeSlot extends ThemeEntry {
    public ThemeSlot(StateFlow inputs, ThemeSettings settings, int index) {
        super(inputs, settings, index);
    }
}
