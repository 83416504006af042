// Stands in for Compose's debug-log helper.
package com.android.launcher3;

import android.util.Log;

public final class Logger {
    public static void invoke(String message) {
        Log.w("Compose", message);
    }
}
