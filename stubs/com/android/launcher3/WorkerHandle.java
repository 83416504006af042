// Stands in for androidx.work.impl.WorkerWrapper's stop handle.
package com.android.launcher3;

public final class WorkerHandle {
    public final String workId;
    public volatile int stopReason = -256;

    public WorkerHandle(String workId) {
        this.workId = workId;
    }

    public void interrupt(int reason) {
        stopReason = reason;
    }
}
