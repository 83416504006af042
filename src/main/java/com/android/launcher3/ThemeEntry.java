/*
 * Base StateFlow whose getValue returns the inputs flow's current value; ThemeSlot extends it
 * without changing that behaviour.
 */
package com.android.launcher3;

/** The theme inputs of the item at index; its index and its content and contrast settings are taken but unused. */
public class ThemeEntry implements StateFlow {
    public final StateFlow inputs;

    public ThemeEntry(StateFlow inputs, ThemeSettings settings, int index) {
        this.inputs = inputs;
    }

    @Override
    public Object getValue() {
        return inputs.getValue();
    }
}
