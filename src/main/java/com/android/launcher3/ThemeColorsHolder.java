/*
 * Read-only view whose getValue returns the current value of the wrapped inputs flow, so it always
 * reports exactly what inputs holds.
 */
package com.android.launcher3;

/** The theme's colour list; the kind and the setting that chooses from it are taken but unused. */
public final class ThemeColorsHolder implements StateFlow {
    public final StateFlow inputs;

    public ThemeColorsHolder(StateFlow inputs, int kind, SettingSource source) {
        this.inputs = inputs;
    }

    @Override
    public Object getValue() {
        return inputs.getValue();
    }
}
