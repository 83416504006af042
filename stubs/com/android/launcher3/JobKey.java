// Stands in for kotlinx.coroutines.Job.Key: the key a job is found under in a context.
package com.android.launcher3;

public final class JobKey implements ExecutionContextKey, kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> {
    public static final JobKey INSTANCE = new JobKey();

    private JobKey() {
    }
}
