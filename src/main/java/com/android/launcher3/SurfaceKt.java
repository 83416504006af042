/*
 * Forwards a clickable surface to ComposeSurfaceKt.surfaceWithContent. The click lambda goes in as
 * a method reference, a null modifier becomes ViewHost.EMPTY, and zeros and nulls fill the
 * remaining slots, which the defaults mask then decides.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function0;

/**
 * A clickable surface in the theme's surface defaults, composed by the content lambdas.
 */
public final class SurfaceKt {
    public static void Surface(Function0 onClick, ViewHost modifier, boolean enabled, Object shape, DrawParams content,
            Composer composer, int changed) {
        // Defaults 0x3c: shape, colour, content colour and elevation come from the surface tokens.
        ComposeSurfaceKt.surfaceWithContent(DrawTarget.of(onClick::invoke), modifier == null ? ViewHost.EMPTY : modifier, null, 0L, 0L, null,
                content, (ComposerScope) composer, 0, 0x3c);
    }
}
