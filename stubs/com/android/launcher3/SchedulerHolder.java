// Stands in for Compose foundation's default bring-into-view animation spec.
package com.android.launcher3;

public final class SchedulerHolder {
    public static final SchedulerHolder INSTANCE = new SchedulerHolder();

    private SchedulerHolder() {
    }
}
