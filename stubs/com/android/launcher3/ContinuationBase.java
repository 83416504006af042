// Stands in for Kotlin's BaseContinuationImpl: one suspended step of a suspend function. It is a
// real kotlin Continuation (as Resumable), so kotlinx-coroutines
// can resume it; failures inside the launcher's runtime travel as com.android.launcher3.Failure.
package com.android.launcher3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ContinuationBase implements Resumable {
    public final Continuation<Object> completion;

    public ContinuationBase(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        // With no completion this gives the empty context; Kotlin's ContinuationImpl fails on a
        // null completion's context.
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    // Runs this step and hands its outcome up the chain of completions until a step suspends.
    @Override
    public final void resumeWith(Object result) {
        ContinuationBase current = this;
        Object param = result instanceof kotlin.Result.Failure
                ? new Failure(((kotlin.Result.Failure) result).exception) : result;
        while (true) {
            Continuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable t) {
                outcome = new Failure(t);
            }
            // Unlike Kotlin's BaseContinuationImpl, this never releases an intercepted
            // continuation between steps.
            if (next instanceof ContinuationBase) {
                current = (ContinuationBase) next;
                param = outcome;
            } else {
                if (next != null) {
                    next.resumeWith(outcome instanceof Failure
                            ? ResultKt.createFailure(((Failure) outcome).exception) : outcome);
                }
                return;
            }
        }
    }

    // The value a resumed step was given; a Failure rethrows its exception.
    public static Object resumedValue(Object result) {
        ResultChecks.throwOnFailure(result);
        return result;
    }
}
