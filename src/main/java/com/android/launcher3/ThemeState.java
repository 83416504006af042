package com.android.launcher3;

/** One theme state (kind 0 to 9) over the shared theme inputs. */
public final class ThemeState implements StateFlow {
    public final ThemeScope scope;
    public final int kind;

    public ThemeState(ThemeScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return scope.getValue();
    }
}
