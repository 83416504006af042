/*
 * Wraps a ThemeScope and returns its current value, so every ThemeState over one scope reads the
 * same inputs.
 */
package com.android.launcher3;

/** One theme state over the shared theme inputs; its kind (0 to 9) is taken but unused. */
public final class ThemeState implements StateFlow {
    public final ThemeScope scope;

    public ThemeState(ThemeScope scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object getValue() {
        return scope.getValue();
    }
}
