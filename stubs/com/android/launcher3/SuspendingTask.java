// Stands in for the owner of a suspend function resumed through SuspendContinuation2.
package com.android.launcher3;

public interface SuspendingTask {
    Object runSuspending(CoroutineScope2 scope, SuspendContinuation2 continuation);
}
