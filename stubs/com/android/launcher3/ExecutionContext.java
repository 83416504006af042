// Stands in for Kotlin's CoroutineContext: an indexed set of elements, each found by its key.
package com.android.launcher3;

public interface ExecutionContext {
    ExecutionContextElement get(ExecutionContextKey key);

    Object fold(BiInvokable operation, Object initial);

    default ExecutionContext plus(ExecutionContext context) {
        return FontUtils.plusContext(this, context);
    }

    ExecutionContext minusKey(ExecutionContextKey key);
}
