package com.android.launcher3;

public final class SuspendContinuation extends ContinuationImpl {
    public ItemCollector collector;
    public CollectedItem it;
    public int label;
    public Object result;

    // Stores the result, flags the resumption and re-enters the suspended function.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells collect this is a resume. The lower bits still hold the step
        // to continue from.
        this.label |= Integer.MIN_VALUE;
        return CollectHelper.collect(null, null, this);
    }

    public SuspendContinuation(Resumable completion) {
        super(completion);
    }
}
