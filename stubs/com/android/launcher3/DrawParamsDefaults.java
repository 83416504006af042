// Stands in for the surface's default content lambda: an empty box.
package com.android.launcher3;

import kotlin.Unit;

public final class DrawParamsDefaults {
    public static final DrawParams defaultParams = new DrawParams(0, (BiInvokable) (c, f) -> Unit.INSTANCE);
}
