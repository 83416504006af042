// Stands in for kotlinx's ChildHandle: the link from a child job to its parent job.
package com.android.launcher3;

public class ParentHandle {
    public final JobBase job;

    public ParentHandle(JobBase job) {
        this.job = job;
    }
}
