/*
 * Picks its cancellation action from kind: kind 0 completes the target PendingResult with null,
 * and every other kind treats the target as a CancelTarget and tells its listener the state became
 * CANCELLED.
 */
package com.android.launcher3;

import android.os.CancellationSignal;

public final class DispatchingCancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public DispatchingCancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                ((PendingResult) this.target).setResult(null);
                break;
            default:
                // Every non-zero kind ends up here; a null target skips both notifications, and
                // the change event always goes out before the completion event.
                CancelTarget holder = (CancelTarget) this.target;
                if (holder != null) {
                    StateListener leaf = holder.listener;
                    if (leaf != null) {
                        leaf.dispatchChange(CancellationState.CANCELLED);
                    }
                    StateListener parent = holder.listener;
                    if (parent != null) {
                        parent.dispatchComplete(CancellationState.CANCELLED);
                    }
                }
                break;
        }
    }
}
