// Stands in for Compose's androidx.compose.runtime.State as filled by collectAsState.
package com.android.launcher3;

public final class ComposeState implements ContentSlot {
    private volatile Object value;

    public ComposeState(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    /** Takes an emitted value. */
    @Override
    public Object apply(Object emitted) {
        value = emitted;
        return ReadyState.INSTANCE;
    }
}
