// Stands in for the compiled restart lambda of the icon composables: kind 1 reruns PainterIcon,
// kind 0 VectorIcon, with the same arguments and the force bit.
package com.android.launcher3;

import kotlin.Unit;

public final class IconRestartLambda implements BiInvokable {
    private final Object image;
    private final String description;
    private final UiModifier modifier;
    private final long tint;
    private final int changed;
    private final int defaults;
    private final int kind;

    public IconRestartLambda(Object image, String description, UiModifier modifier, long tint, int changed, int defaults,
            int kind) {
        this.image = image;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 1) {
            IconComposablesKt.PainterIcon((IconPainter) image, description, modifier, tint, (ComposerScope) composer, changed | 1, defaults);
        } else {
            IconComposablesKt.VectorIcon((VectorImage) image, description, modifier, tint, (ComposerScope) composer, changed | 1, defaults);
        }
        return Unit.INSTANCE;
    }
}
