// Stands in for kotlin.coroutines.CombinedContext: a context followed by one more element.
package com.android.launcher3;

public final class CombinedExecutionContext implements ExecutionContext {
    public final ExecutionContext left;
    public final ExecutionContextElement element;

    public CombinedExecutionContext(ExecutionContext left, ExecutionContextElement element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public ExecutionContextElement get(ExecutionContextKey key) {
        ExecutionContextElement found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(BiInvokable operation, Object initial) {
        return operation.invoke(left.fold(operation, initial), element);
    }

    @Override
    public ExecutionContext minusKey(ExecutionContextKey key) {
        if (element.get(key) != null) {
            return left;
        }
        ExecutionContext rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        return rest == EmptyExecutionContext.INSTANCE ? element : new CombinedExecutionContext(rest, element);
    }
}
