package com.android.launcher3;

// Stands in for Kotlin's CoroutineContext: an indexed set of elements, each found by its key.
public interface ExecutionContext {
    ExecutionContextElement get(ExecutionContextKey key);

    Object fold(BiInvokable operation, Object initial);

    ExecutionContext plus(ExecutionContext context);

    ExecutionContext minusKey(ExecutionContextKey key);
}
