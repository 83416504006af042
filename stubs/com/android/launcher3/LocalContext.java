// Stands in for the composition local that carries the launcher's theme settings: a composer
// gives them out once they are provided; there is no default.
package com.android.launcher3;

public final class LocalContext {
    private static final UiDispatcher CURRENT = new UiDispatcher(null);

    public static UiDispatcher current() {
        return CURRENT;
    }
}
