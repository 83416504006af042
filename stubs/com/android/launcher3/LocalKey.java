// Stands in for Compose's ProvidableCompositionLocal: a key with a default value.
package com.android.launcher3;

public final class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
