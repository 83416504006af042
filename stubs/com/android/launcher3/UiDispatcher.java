// Stands in for Compose foundation's LocalBringIntoViewSpec: the key and its default value.
package com.android.launcher3;

public final class UiDispatcher {
    public static final UiDispatcher INSTANCE = new UiDispatcher(ProgressInterpolator.INSTANCE);
    public final Object defaultValue;

    public UiDispatcher(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
