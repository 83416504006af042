// Stands in for the heartbeat library's header supplier interface under its new name.
package com.android.launcher3;

/** Gives what was loaded, once loading is done. */
public interface LoadListener {
    PendingResult loadBlocking();
}
