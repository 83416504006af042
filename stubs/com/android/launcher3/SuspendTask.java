// Stands in for Kotlin's suspend lambda base (kotlin.coroutines.jvm.internal.SuspendLambda) under its new name.
package com.android.launcher3;

/**
 * Body of a suspend lambda: {@link #resumeWith} runs {@link #invokeSuspend} and hands its result
 * (or the exception it threw) on to the completion.
 */
public abstract class SuspendTask implements Resumable {
    public final int arity;
    public final Resumable completion;

    public SuspendTask(int arity, Resumable completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Resumable create(Resumable completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
