// Stands in for androidx.work.impl.Processor: the running workers by work id.
package com.android.launcher3;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class WorkProcessor {
    public static final String TAG = "Processor";

    public final Object lock = new Object();
    public final Set<String> cancelledIds = new HashSet<>();
    public final Map<String, WorkerHandle> workers = new HashMap<>();

    public WorkerHandle removeWorkerLocked(String workId) {
        return workers.remove(workId);
    }

    /**
     * Interrupts the worker's handle; true when there was one. No worker runs in this stand-in
     * (nothing adds to workers), so the handle is null: it logs that none was found and returns false.
     */
    public static boolean interrupt(String workId, WorkerHandle handle, int reason) {
        if (handle == null) {
            WorkLogger.get().debug(TAG, "WorkerWrapper could not be found for " + workId);
            return false;
        }
        handle.interrupt(reason);
        WorkLogger.get().debug(TAG, "WorkerWrapper interrupted for " + workId);
        return true;
    }
}
