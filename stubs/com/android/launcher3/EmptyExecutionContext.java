// Stands in for kotlin.coroutines.EmptyCoroutineContext.
package com.android.launcher3;

public final class EmptyExecutionContext implements ExecutionContext {
    public static final EmptyExecutionContext INSTANCE = new EmptyExecutionContext();

    private EmptyExecutionContext() {
    }

    @Override
    public Object fold(BiInvokable operation, Object initial) {
        return initial;
    }
}
