// Stands in for the heartbeat library's check that the user's storage is unlocked.
package com.android.launcher3;

import android.content.Context;
import android.os.UserManager;

/** Whether a context can be used for stored data: its user is unlocked. */
public final class ContextState {
    public static boolean isAvailable(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
