package com.android.launcher3;

/** The theme's colour list with the setting that chooses from it. */
public final class ThemeColorsHolder implements StateFlow {
    public final StateFlow inputs;
    public final int kind;
    public final SettingSource source;

    public ThemeColorsHolder(StateFlow inputs, int kind, SettingSource source) {
        this.inputs = inputs;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object getValue() {
        return inputs.getValue();
    }
}
