// Stands in for the coroutines library's Job() factory.
package com.android.launcher3;

public final class JobFactory {
    public static WorkJob newJob() {
        return new WorkJob();
    }
}
