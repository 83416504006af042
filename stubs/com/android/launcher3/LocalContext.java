// Stands in for the composition local that carries the launcher's theme settings.
package com.android.launcher3;

public final class LocalContext {
    private static final Object CURRENT = new Object() {
        @Override
        public String toString() {
            return "LocalThemeSettings";
        }
    };

    private LocalContext() {
    }

    public static Object current() {
        return CURRENT;
    }
}
