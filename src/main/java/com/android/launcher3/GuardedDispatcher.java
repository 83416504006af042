/*
 * Wraps an EntryChangeListener so entry changes reach it only while the owner's activeDispatcher
 * still refers to this very instance.
 */
package com.android.launcher3;

import kotlin.jvm.internal.Intrinsics;

public final class GuardedDispatcher {
    public final DispatcherOwner owner;
    public final EntryChangeListener target;

    public GuardedDispatcher(DispatcherOwner owner, EntryChangeListener target) {
        this.owner = owner;
        this.target = target;
    }

    // Forwards only while this dispatcher is the owner's active one.
    public final void dispatchIfCurrent(NavEntry event, NavEntry currentState) {
        // areEqual compares with equals and handles a null active dispatcher.
        if (Intrinsics.areEqual(this.owner.activeDispatcher.get(), this)) {
            this.target.onEntryChanged(event, currentState);
        }
    }
}
