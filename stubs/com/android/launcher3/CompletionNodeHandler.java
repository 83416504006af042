// Stands in for kotlinx.coroutines.InternalCompletionHandler.UserSupplied: a node as a handler.
package com.android.launcher3;

public final class CompletionNodeHandler implements ContentSlot {
    public final CompletionNode node;

    public CompletionNodeHandler(CompletionNode node) {
        this.node = node;
    }

    @Override
    public Object apply(Object cause) {
        node.invoke((Throwable) cause);
        return UnitValue.INSTANCE;
    }
}
