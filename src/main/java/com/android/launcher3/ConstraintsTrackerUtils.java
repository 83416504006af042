/*
 * Starts a coroutine on the given dispatcher, with a new job in its context, that runs a
 * ListenTask over the source, tracker and listener, and returns that job to the caller.
 */
package com.android.launcher3;

public abstract class ConstraintsTrackerUtils {
    public static final long DELAY_MILLIS = 1000;
    public static final String TAG;

    public static final WorkJob scheduleWork(WorkConstraintsSource source, ConstraintTracker constraintTracker, WorkDispatcher dispatcher, ConstraintsListener listener) {
        WorkJob job = JobFactory.newJob();
        CoroutineLauncher.launch(ScopeFactory.create(dispatcher.plus(job)), null, 0, new ListenTask(source, constraintTracker, listener, null), 3);
        return job;
    }

    static {
        TAG = LogTags.tagWithPrefix("WorkConstraintsTracker");
    }
}
