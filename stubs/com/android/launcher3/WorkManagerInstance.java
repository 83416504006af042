// Stands in for androidx.work.impl.WorkManagerImpl: its database, processor and schedulers.
package com.android.launcher3;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkManagerInstance {
    public final WorkDatabase workDatabase;
    public final WorkProcessor processor;
    public final List schedulers;

    public WorkManagerInstance(WorkDatabase workDatabase, WorkProcessor processor, List schedulers) {
        this.workDatabase = workDatabase;
        this.processor = processor;
        this.schedulers = schedulers;
    }
}
