package com.android.launcher3;

/** Gives what was loaded, once loading is done. */
public interface LoadListener {
    PendingResult loadBlocking();
}
