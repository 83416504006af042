package com.android.launcher3;

import android.content.Context;

/** The shared theme inputs for a vertical or horizontal surface of a context. */
public final class ThemeLoader implements StateFlow {
    public final ThemeScope scope;
    public final boolean vertical;
    public final Context context;
    public final int flags;

    public ThemeLoader(ThemeScope scope, boolean vertical, Context context, int flags) {
        this.scope = scope;
        this.vertical = vertical;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public Object getValue() {
        return scope.getValue();
    }
}
