// Stands in for the body of Compose foundation's bring-into-view animation: with no frame clock
// it scrolls the whole distance at once, hands it to the scrolling owner and marks the pending
// requests done.
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchJob implements Function2<Object, Continuation<? super Unit>, Object> {
    public final LaunchAnimationController controller;
    public final ProgressInterpolator spec;

    public LaunchJob(LaunchAnimationController controller, ScopeHolder animationState, ProgressInterpolator spec,
            Continuation continuation) {
        this.controller = controller;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        controller.launching = true;
        try {
            float distance = LaunchAnimationController.computeProgress(controller, spec);
            if (distance != 0.0f) {
                controller.owner.onValueChanged(distance);
            }
            controller.valueHolder.provider.clear();
            controller.pendingStart = false;
        } finally {
            controller.launching = false;
        }
        return Unit.INSTANCE;
    }
}
