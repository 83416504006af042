/*
 * Delegates getValue to the inputs flow given at construction, so readers see the same current
 * value as that flow.
 */
package com.android.launcher3;

import android.content.Context;

/** The theme inputs; the context and settings are taken but unused. */
public final class ThemeContext implements StateFlow {
    public final StateFlow inputs;

    public ThemeContext(StateFlow inputs, ThemeSettings settings, Context context) {
        this.inputs = inputs;
    }

    @Override
    public Object getValue() {
        return inputs.getValue();
    }
}
