// Stands in for kotlin.Unit as the shrunk coroutine code names it.
package com.android.launcher3;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
