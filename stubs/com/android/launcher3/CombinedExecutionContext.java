// Stands in for kotlin.coroutines.CombinedContext: a context followed by one more element.
package com.android.launcher3;

public final class CombinedExecutionContext implements ExecutionContext {
    public final ExecutionContext left;
    public final ExecutionContext element;

    public CombinedExecutionContext(ExecutionContext left, ExecutionContext element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public Object fold(BiInvokable operation, Object initial) {
        return operation.invoke(left.fold(operation, initial), element);
    }
}
