// Stands in for the heartbeat library's header supplier interface.
package com.android.launcher3;

/** Gives what was loaded, once loading is done. */
public interface LoadListener {
    PendingResult loadBlocking();
}
