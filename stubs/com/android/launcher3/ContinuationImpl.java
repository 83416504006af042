// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl: a frame that resumes into its
// completion and shares its context.
package com.android.launcher3;

public abstract class ContinuationImpl implements SuspendFrame {
    public final Continuation completion;

    protected ContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    public ComponentRef getContext() {
        return completion instanceof ContinuationImpl ? ((ContinuationImpl) completion).getContext() : key -> null;
    }

    protected void resumeCompletion(Object outcome) {
        if (completion instanceof SuspendFrame) {
            ((SuspendFrame) completion).resumeWith(outcome);
        }
    }
}
