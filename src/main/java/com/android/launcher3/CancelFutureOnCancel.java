/*
 * Adapts a scheduled future to the cancel-handler interface, so that a cancel signal cancels the
 * pending task; the cause passed in is ignored.
 */
package com.android.launcher3;

import java.util.concurrent.ScheduledFuture;

public final class CancelFutureOnCancel implements CancelHandler {
    public final ScheduledFuture<?> future;

    public CancelFutureOnCancel(ScheduledFuture<?> scheduledFuture) {
        this.future = scheduledFuture;
    }

    @Override
    public final void onCancel(Throwable th) {
        // Passing false lets a run that has already started finish without being interrupted.
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        return "CancelFutureOnCancel[" + this.future + ']';
    }
}
