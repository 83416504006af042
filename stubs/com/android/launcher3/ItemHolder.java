// Stands in for the image request library's work context: the executor one stage of a request
// (intercepting, fetching, decoding) runs on, as a context of one element.
package com.android.launcher3;

import java.util.concurrent.Executor;

public final class ItemHolder implements ComponentRef, ExecutionContextElement {
    public static final ExecutionContextKey KEY = new ExecutionContextKey() {};

    public final Executor executor;

    public ItemHolder(Executor executor) {
        this.executor = executor;
    }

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
    public ExecutionContext plus(ExecutionContext context) {
        return FontUtils.plusContext(this, context);
    }

    @Override
    public ExecutionContext minusKey(ExecutionContextKey key) {
        return ContextElements.minusElement(this, key);
    }
}
