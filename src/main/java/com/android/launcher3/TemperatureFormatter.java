/*
 * Turns a kelvin reading into rounded text in the unit chosen by the launcher preference, which is
 * read again on every call; stateOf only wraps a value in a new ValueState.
 */
package com.android.launcher3;

import android.content.Context;

/**
 * Formats a temperature given in kelvin in the unit the launcher's settings choose. The same name
 * also reaches Compose's mutableStateOf (stateOf), which the Compose stand-in serves.
 */
public final class TemperatureFormatter {
    public static ValueState stateOf(Object value) {
        return new ValueState(value);
    }

    public static String format(Context context, double kelvin) {
        switch (PreferencesHolder.getLauncherPreferences().getTemperatureUnit()) {
            case 1:
                return Math.round(kelvin) + " K";
            case 3:
                // Example: 300 K gives 540 - 459.67 = 80.33, which rounds to "80°F".
                return Math.round(kelvin * 9.0 / 5.0 - 459.67) + "°F";
            default:
                // Any other unit value lands here. For example, 300 K gives 26.85, which rounds to
                // "27°C".
                return Math.round(kelvin - 273.15) + "°C";
        }
    }
}
