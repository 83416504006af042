// Stands in for the compiled restart lambda of ComposeSurfaceKt.surface: reruns it with the same
// arguments and the force bit.
package com.android.launcher3;

import kotlin.Unit;

public final class SurfaceRestartLambda implements BiInvokable {
    private final DrawTarget onClick;
    private final ViewHost modifier;
    private final ComposeNode shape;
    private final long color;
    private final long contentColor;
    private final ElevationLevels elevation;
    private final int changed;

    public SurfaceRestartLambda(DrawTarget onClick, ViewHost modifier, ComposeNode shape, long color, long contentColor,
            ElevationLevels elevation, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeSurfaceKt.surface(onClick, modifier, shape, color, contentColor, elevation, (ComposerScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
