// Stands in for the image request library's executor of a request's callbacks. DEFAULT posts to
// the main thread.
package com.android.launcher3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public static final TaskExecutor DEFAULT = new TaskExecutor();

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
