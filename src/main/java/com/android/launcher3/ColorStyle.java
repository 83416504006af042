package com.android.launcher3;

/** One colour role (0 to 7) of the theme: the shared inputs and the role's own settings. */
public final class ColorStyle implements StateFlow {
    public final StateFlow inputs;
    public final ThemeSettings settings;
    public final int role;

    public ColorStyle(StateFlow inputs, ThemeSettings settings, int role) {
        this.inputs = inputs;
        this.settings = settings;
        this.role = role;
    }

    @Override
    public Object getValue() {
        return inputs.getValue();
    }
}
