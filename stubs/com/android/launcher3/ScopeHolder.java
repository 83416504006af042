// Stands in for Compose foundation's UpdatableAnimationState; it takes an animation spec but keeps
// none, as nothing reads it.
package com.android.launcher3;

public final class ScopeHolder {
    public ScopeHolder(SchedulerHolder spec) {
    }
}
