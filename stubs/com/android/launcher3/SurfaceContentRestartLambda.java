// Stands in for the compiled restart lambda of ComposeSurfaceKt.surfaceWithContent: reruns it
// with the same arguments, defaults and the force bit.
package com.android.launcher3;

import kotlin.Unit;

public final class SurfaceContentRestartLambda implements BiInvokable {
    private final DrawTarget onClick;
    private final ViewHost modifier;
    private final ComposeNode shape;
    private final long color;
    private final long contentColor;
    private final ElevationLevels elevation;
    private final DrawParams content;
    private final int changed;
    private final int defaults;

    public SurfaceContentRestartLambda(DrawTarget onClick, ViewHost modifier, ComposeNode shape, long color,
            long contentColor, ElevationLevels elevation, DrawParams content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeSurfaceKt.surfaceWithContent(onClick, modifier, shape, color, contentColor, elevation, content,
                (ComposerScope) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
