/*
 * Forwards getValue to its ThemeScope, which in turn reads the shared flow, so the loader reports
 * the shared theme inputs.
 */
package com.android.launcher3;

import android.content.Context;

/** The shared theme inputs; the surface's orientation, context and flags are taken but unused. */
public final class ThemeLoader implements StateFlow {
    public final ThemeScope scope;

    public ThemeLoader(ThemeScope scope, boolean vertical, Context context, int flags) {
        this.scope = scope;
    }

    @Override
    public Object getValue() {
        return scope.getValue();
    }
}
