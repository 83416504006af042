/*
 * Wraps the shared flow. Every ThemeState and ThemeLoader built on this scope reads that flow's
 * current value through getValue.
 */
package com.android.launcher3;

/** The shared theme inputs (system night mode, pure black, translucency) every theme state reads. */
public final class ThemeScope implements StateFlow {
    public final StateFlow shared;

    public ThemeScope(StateFlow shared, int replay) {
        this.shared = shared;
    }

    @Override
    public Object getValue() {
        return shared.getValue();
    }
}
