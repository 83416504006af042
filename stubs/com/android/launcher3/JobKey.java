// Stands in for kotlinx.coroutines.Job.Key.
package com.android.launcher3;

public final class JobKey {
    public static final JobKey INSTANCE = new JobKey();

    private JobKey() {
    }
}
