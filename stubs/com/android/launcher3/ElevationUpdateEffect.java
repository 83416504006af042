// Stands in for the surface's elevation effect: when the elevations change, the animator moves to
// the new default level.
package com.android.launcher3;

import kotlin.Unit;

public final class ElevationUpdateEffect implements BiInvokable {
    public final ElevationAnimator animator;
    public final ElevationLevels holder;

    public ElevationUpdateEffect(ElevationAnimator animator, ElevationLevels holder, Object continuation) {
        this.animator = animator;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animator.snapTo(holder.defaultLevel);
        return Unit.INSTANCE;
    }
}
