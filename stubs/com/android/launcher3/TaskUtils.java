// Stands in for the Play services Tasks helpers (completed and executor-run results).
package com.android.launcher3;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Makes PendingResults. */
public final class TaskUtils {
    public static PendingResult immediate(Object value) {
        PendingResult result = new PendingResult();
        result.setResult(value);
        return result;
    }

    /** Runs the work on the executor; the result completes with its value or its exception. */
    public static PendingResult submit(Executor executor, Callable<?> work) {
        PendingResult result = new PendingResult();
        executor.execute(() -> {
            try {
                result.setResult(work.call());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
        return result;
    }
}
