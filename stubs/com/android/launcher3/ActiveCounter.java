// Stands in for the job part a suspend lambda carries: whether it is active, and its use count.
package com.android.launcher3;

public final class ActiveCounter {
    public volatile boolean active = true;
    public volatile int count;

    public void checkActive() {
        if (!active) {
            throw new IllegalStateException("Job is not active");
        }
    }
}
