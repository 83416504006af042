// Stands in for CoroutineContext.Element's default get and minusKey.
package com.android.launcher3;

public final class ContextElements {
    public static ExecutionContextElement getElement(ExecutionContextElement element, ExecutionContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static ExecutionContext minusElement(ExecutionContextElement element, ExecutionContextKey key) {
        return element.getKey().equals(key) ? EmptyExecutionContext.INSTANCE : element;
    }
}
