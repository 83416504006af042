// Stands in for kotlinx.coroutines' ReadonlyStateFlow: a read-only view of a state flow.
package com.android.launcher3;

public final class ValueView {
    public final Object delegate;

    public ValueView(Object delegate) {
        this.delegate = delegate;
    }
}
