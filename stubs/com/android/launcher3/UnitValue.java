// Stands in for the Kotlin runtime's Unit value.
package com.android.launcher3;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
