// Stands in for a value kept with its key.
package com.android.launcher3;

public class KeyedValue {
    public final Object key;

    public KeyedValue(Object key) {
        this.key = key;
    }
}
