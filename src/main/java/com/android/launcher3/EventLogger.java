/*
 * Writes each container action as one debug log line under the EventLogger tag, with the four
 * numbers exactly as given and no other effect.
 */
package com.android.launcher3;

import android.util.Log;

/** Logs the user's actions on the launcher's containers. */
public final class EventLogger {
    public static final String TAG = "EventLogger";

    public void logAction(int touch, int direction, int containerType, int pageIndex) {
        Log.d(TAG, "action touch=" + touch + " direction=" + direction + " container=" + containerType
                + " page=" + pageIndex);
    }
}
