/*
 * Finishes a drop on a DragLayer: when the animation ends it runs an optional callback, clears the
 * dragged view only in mode 0, then clears the layer's dropAnimation.
 */
package com.android.launcher3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.android.launcher3.dragndrop.DragLayer;

public final class DragEndAnimatorListener extends AnimatorListenerAdapter {
    public final DragLayer layer;
    public final Runnable onEndAction;
    public final int mode;

    public DragEndAnimatorListener(DragLayer layer, Runnable onEndAction, int mode) {
        super();
        this.layer = layer;
        this.onEndAction = onEndAction;
        this.mode = mode;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // The callback runs first, before any clearing of the layer.
        Runnable cb = this.onEndAction;
        if (cb != null) {
            cb.run();
        }
        switch (this.mode) {
            case 0:
                this.layer.clearDraggedView();
                break;
        }
        // This reset happens in every mode, not only mode 0.
        this.layer.dropAnimation = null;
    }
}
