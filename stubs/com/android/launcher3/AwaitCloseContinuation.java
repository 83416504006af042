// Stands in for awaitClose's frame: on resume it re-enters awaitClose at the stored label.
package com.android.launcher3;

public final class AwaitCloseContinuation extends ContinuationImpl {
    /** awaitClose reads the producer only at label 0, so a resumed frame passes this one. */
    private static final ProducerScope RESUMED = new ProducerScope() {
    };

    public int label;
    public Object result;
    public DrawTarget block;

    public AwaitCloseContinuation(Object completion) {
        super(completion instanceof kotlin.coroutines.Continuation ? (kotlin.coroutines.Continuation) completion : null);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LauncherUtils.awaitClose(RESUMED, block, this);
    }
}
