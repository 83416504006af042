/*
 * Provides a context element that forms a context by itself and is found under the shared Key;
 * lookup, removal and combination are delegated to ContextElements and FontUtils.
 */
package com.android.launcher3;

public final class ContextElement implements ExecutionContextElement {
    public static final IndexedContextKey Key = new IndexedContextKey(13);

    @Override
    public final ExecutionContextElement get(ExecutionContextKey key) {
        return ContextElements.getElement(this, key);
    }

    @Override
    public final ExecutionContext minusKey(ExecutionContextKey key) {
        return ContextElements.minusElement(this, key);
    }

    @Override
    public final ExecutionContextKey getKey() {
        return Key;
    }

    @Override
    public final Object fold(BiInvokable operation, Object initial) {
        // Folding a lone element applies the operation once, to initial and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return FontUtils.plusContext(this, context);
    }
}
