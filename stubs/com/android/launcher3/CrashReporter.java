// Stands in for the crash-report back end: recorded exceptions are only logged here.
package com.android.launcher3;

import android.util.Log;

public final class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    private CrashReporter() {
    }

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        Log.w("CrashReporter", "Recorded exception", throwable);
    }
}
