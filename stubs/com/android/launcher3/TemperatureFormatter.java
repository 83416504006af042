// Stands in for Compose's SnapshotStateKt as reached under this name: mutableStateOf.
package com.android.launcher3;

public final class TemperatureFormatter {
    public static ValueState stateOf(Object value) {
        return new ValueState(value);
    }
}
