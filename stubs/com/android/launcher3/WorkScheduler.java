// Stands in for androidx.work.impl.Scheduler.
package com.android.launcher3;

public interface WorkScheduler {
    void cancel(String workId);
}
