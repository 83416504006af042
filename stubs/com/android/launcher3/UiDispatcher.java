// Stands in for Compose's ProvidableCompositionLocal: a key with a default value. INSTANCE is
// Compose foundation's LocalBringIntoViewSpec.
package com.android.launcher3;

public final class UiDispatcher {
    public static final UiDispatcher INSTANCE = new UiDispatcher(ProgressInterpolator.INSTANCE);
    public final Object defaultValue;

    public UiDispatcher(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
