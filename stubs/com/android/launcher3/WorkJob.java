// Stands in for the coroutines library's completable job: the handle of work that can be cancelled.
package com.android.launcher3;

public final class WorkJob extends kotlinx.coroutines.JobImpl {
    public WorkJob() {
        super(null);
    }
}
