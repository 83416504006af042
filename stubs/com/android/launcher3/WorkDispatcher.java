// Stands in for WorkManager's task dispatcher: runs coroutines on the task executor.
package com.android.launcher3;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class WorkDispatcher extends CoroutineDispatcher {
    private final Executor executor;

    public WorkDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }
}
