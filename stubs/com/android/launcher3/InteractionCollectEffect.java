// Stands in for the surface's interaction collector: the animator follows the pressed state.
package com.android.launcher3;

import kotlin.Unit;

public final class InteractionCollectEffect implements BiInvokable {
    public final InteractionState interactions;
    public final ElevationAnimator animator;

    public InteractionCollectEffect(InteractionState interactions, ElevationAnimator animator, Object continuation) {
        this.interactions = interactions;
        this.animator = animator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Snaps once to the current pressed level; the library keeps collecting interactions and
        // animates between levels.
        animator.snapTo(Boolean.TRUE.equals(interactions.pressed.getValue()) ? animator.pressedLevel : animator.defaultLevel);
        return Unit.INSTANCE;
    }
}
