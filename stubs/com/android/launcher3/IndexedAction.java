// Stands in for an action bound to a scope, chosen by index.
package com.android.launcher3;

public final class IndexedAction {
    public final int index;
    public final ActionTarget scope;

    public IndexedAction(int index, ActionTarget scope) {
        this.index = index;
        this.scope = scope;
    }
}
