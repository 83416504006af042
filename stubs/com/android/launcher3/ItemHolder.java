// Stands in for the image request library's work context of one stage of a request (intercepting,
// fetching, decoding), as a context of one element; nothing runs on it, so it keeps no executor.
package com.android.launcher3;

public final class ItemHolder implements ComponentRef, ExecutionContextElement {
    public static final ExecutionContextKey KEY = new ExecutionContextKey() {};

    @Override
    public ExecutionContextKey getKey() {
        return KEY;
    }

    @Override
    public ExecutionContextElement get(ExecutionContextKey key) {
        return ContextElements.getElement(this, key);
    }

    @Override
    public Object fold(BiInvokable operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public ExecutionContext minusKey(ExecutionContextKey key) {
        return ContextElements.minusElement(this, key);
    }
}
