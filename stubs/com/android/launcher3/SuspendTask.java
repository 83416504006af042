// Stands in for Kotlin's suspend lambda base (kotlin.coroutines.jvm.internal.SuspendLambda).
package com.android.launcher3;

/**
 * Body of a suspend lambda: resumed, it runs {@link #invokeSuspend} and hands its result (or the
 * exception it threw) on to the completion, as every {@link ContinuationBase} does.
 */
public abstract class SuspendTask extends ContinuationBase {
    public SuspendTask(int arity, Resumable completion) {
        super(completion);
    }

    public abstract Resumable create(Resumable completion, Object value);
}
