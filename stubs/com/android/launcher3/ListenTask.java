// Stands in for WorkManager's constraint-listening coroutine: passes each state of the tracker to
// the listener until the coroutine is cancelled, then stops listening.
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ListenTask implements Function2<Object, Continuation<? super Unit>, Object> {
    private final WorkConstraintsSource source;
    private final ConstraintTracker tracker;
    private final ConstraintsListener listener;

    public ListenTask(WorkConstraintsSource source, ConstraintTracker tracker, ConstraintsListener listener,
                      Continuation<?> completion) {
        this.source = source;
        this.tracker = tracker;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        CancellableContinuationImpl<Unit> waiting =
                new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(completion), 1);
        waiting.initCancellability();
        ConstraintTracker.Listener trackerListener = state -> listener.onConstraintsStateChanged(source, state);
        waiting.invokeOnCancellation(cause -> {
            tracker.removeListener(trackerListener);
            return Unit.INSTANCE;
        });
        tracker.addListener(trackerListener);
        return waiting.getResult();
    }
}
