// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda of a given arity
// that makes a fresh copy bound to a frame (create) and runs its body (invokeSuspend).
package com.android.launcher3;

public abstract class CoroutineLambdaBase implements TaskContinuation {
    /** The lambda that does nothing. */
    public static final CoroutineLambdaBase DEFAULT = new CoroutineLambdaBase(0, null) {
        @Override
        public Object invokeSuspend(Object result) {
            return ReadyState.INSTANCE;
        }
    };

    public final int arity;
    public final SuspendFrame completion;
    public final ActiveCounter fragment = new ActiveCounter();

    protected CoroutineLambdaBase(int arity, SuspendFrame completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public SuspendFrame create(SuspendFrame completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public TaskContinuation create(TaskContinuation completion, Object value) {
        return (TaskContinuation) create((SuspendFrame) completion, value);
    }

    public abstract Object invokeSuspend(Object result);
}
