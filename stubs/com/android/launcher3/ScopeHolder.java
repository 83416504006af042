// Stands in for Compose foundation's UpdatableAnimationState over one animation spec.
package com.android.launcher3;

public final class ScopeHolder {
    public final SchedulerHolder spec;

    public ScopeHolder(SchedulerHolder spec) {
        this.spec = spec;
    }
}
