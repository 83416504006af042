// Stands in for the composition local that carries the launcher's theme settings; the settings
// screen provides them.
package com.android.launcher3;

public final class LocalContext {
    private static final LocalKey CURRENT = new LocalKey(null);

    private LocalContext() {
    }

    public static LocalKey current() {
        return CURRENT;
    }
}
