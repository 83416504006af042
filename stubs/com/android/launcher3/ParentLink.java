// Stands in for kotlinx's ChildHandleNode: the parent link kept as a job's state.
package com.android.launcher3;

public final class ParentLink extends ParentHandle implements JobState {
    public ParentLink(JobBase job) {
        super(job);
    }
}
