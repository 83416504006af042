package com.android.launcher3;

/**
 * A singleton that is its own key, so a lookup with INSTANCE finds this element.
 */
public final class CoroutineKeyElement implements ContextElement, ContextKey {
    public static final CoroutineKeyElement INSTANCE = new CoroutineKeyElement();

    @Override
    public final ContextElement get(ContextKey key) {
        return ContextElements.getElement(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return this;
    }

    @Override
    public final ComponentRef plus(ComponentRef context) {
        return FontUtils.plusContext(this, context);
    }

    @Override
    public final Object fold(BinaryFunction operation, Object initial) {
        // There is a single element, so the operation runs exactly once.
        return operation.invoke(initial, this);
    }

    @Override
    public final ComponentRef minusKey(ContextKey key) {
        return ContextElements.removeKey(this, key);
    }
}
