// Stands in for androidx.work.Logger; hands on to android.util.Log.
package com.android.launcher3;

import android.util.Log;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        // Always logs, while WorkManager's logger skips debug lines below its minimum level, which
        // is INFO by default.
        Log.d(LogTags.tagWithPrefix(tag), message);
    }
}
