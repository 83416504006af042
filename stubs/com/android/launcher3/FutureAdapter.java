// Stands in for the coroutines-to-futures bridge: a PendingResult that resolves when a deferred
// value completes, and cancelling it cancels the deferred.
package com.android.launcher3;

import kotlin.Unit;
import kotlinx.coroutines.Deferred;

public final class FutureAdapter {
    public static PendingResult future(Deferred deferred) {
        PendingResult result = new PendingResult() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                deferred.cancel(null);
                return super.cancel(mayInterruptIfRunning);
            }
        };
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                result.complete(deferred.getCompleted());
            } else {
                result.completeExceptionally(cause);
            }
            return Unit.INSTANCE;
        });
        return result;
    }
}
