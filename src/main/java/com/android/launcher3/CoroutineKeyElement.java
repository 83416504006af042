/*
 * A singleton context element that is also its own key, so lookup, combining and removal all key
 * on this one object through shared helpers.
 */
package com.android.launcher3;

public final class CoroutineKeyElement implements ExecutionContextElement, ExecutionContextKey {
    public static final CoroutineKeyElement INSTANCE = new CoroutineKeyElement();

    @Override
    public final ExecutionContextElement get(ExecutionContextKey key) {
        return ContextElements.getElement(this, key);
    }

    @Override
    public final ExecutionContextKey getKey() {
        return this;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return FontUtils.plusContext(this, context);
    }

    @Override
    public final Object fold(BiInvokable operation, Object initial) {
        // Being a single element, folding calls the operation exactly once, with the initial value
        // and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final ExecutionContext minusKey(ExecutionContextKey key) {
        return ContextElements.minusElement(this, key);
    }
}
