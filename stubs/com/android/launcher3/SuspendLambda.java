// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, typed with plain Continuation.
package com.android.launcher3;

public abstract class SuspendLambda implements Continuation {
    protected SuspendLambda(int arity, Continuation completion) {
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);
}
