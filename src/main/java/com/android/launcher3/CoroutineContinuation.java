package com.android.launcher3;

public final class CoroutineContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final AsyncCoroutine owner;
    public AsyncCoroutine savedOwner;
    public Object suspendResult;

    public CoroutineContinuation(AsyncCoroutine owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the resumed value, flags the call as resumed and re-enters the owner.
    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // The sign bit marks a resume, so execute continues from the saved state instead of
        // starting over. The lower bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
