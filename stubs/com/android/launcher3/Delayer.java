// Stands in for kotlinx.coroutines.Job.
package com.android.launcher3;

import java.util.concurrent.CancellationException;

public interface Delayer {
    boolean isActive();

    boolean cancel(CancellationException cause);

    CancellationException getCancellationException();

    /** Waits for the job's end; COROUTINE_SUSPENDED when the caller has to suspend. */
    Object join(ContinuationImpl continuation);

    CompletionHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, ContentSlot handler);
}
