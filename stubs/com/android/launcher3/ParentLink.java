package com.android.launcher3;

// Stands in for kotlinx's ChildHandleNode: the parent link kept as a job's state.
public final class ParentLink extends ParentHandle implements JobState {
    public ParentLink(JobBase job) {
        super(job);
    }
}
