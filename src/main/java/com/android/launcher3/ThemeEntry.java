package com.android.launcher3;

/** The theme inputs of the item at index, with its content and contrast settings. */
public class ThemeEntry implements StateFlow {
    public final StateFlow inputs;
    public final ThemeSettings settings;
    public final int index;

    public ThemeEntry(StateFlow inputs, ThemeSettings settings, int index) {
        this.inputs = inputs;
        this.settings = settings;
        this.index = index;
    }

    @Override
    public Object getValue() {
        return inputs.getValue();
    }
}
