// Stands in for the navigator's default destination content: composes nothing for an entry.
package com.android.launcher3;

import kotlin.Unit;

public final class DefaultContent implements ComposableFunction {
    public static final DefaultContent CONTENT = new DefaultContent();

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
