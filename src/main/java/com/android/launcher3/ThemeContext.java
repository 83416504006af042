package com.android.launcher3;

import android.content.Context;

/** The theme inputs as one context sees them. */
public final class ThemeContext implements StateFlow {
    public final StateFlow inputs;
    public final ThemeSettings settings;
    public final Context context;

    public ThemeContext(StateFlow inputs, ThemeSettings settings, Context context) {
        this.inputs = inputs;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return inputs.getValue();
    }
}
