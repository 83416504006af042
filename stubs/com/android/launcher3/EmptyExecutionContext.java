// Stands in for Kotlin's EmptyCoroutineContext.
package com.android.launcher3;

public final class EmptyExecutionContext implements ExecutionContext {
    public static final EmptyExecutionContext INSTANCE = new EmptyExecutionContext();

    @Override
    public ExecutionContextElement get(ExecutionContextKey key) {
        return null;
    }

    @Override
    public Object fold(BiInvokable operation, Object initial) {
        return initial;
    }

    @Override
    public ExecutionContext minusKey(ExecutionContextKey key) {
        return this;
    }
}
