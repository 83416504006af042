// Stands in for kotlinx.coroutines.internal.Symbol.
package com.android.launcher3;

public final class Marker {
    public final String name;

    public Marker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
