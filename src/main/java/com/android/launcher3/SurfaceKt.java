package com.android.launcher3;

/**
 * A clickable surface in the theme's surface colours, composed by the content lambdas.
 */
public final class SurfaceKt {
    public static void Surface(Function0 onClick, ViewHost modifier, boolean enabled, Object shape, DrawParams content,
            Composer composer, int changed) {
        ComposerScope scope = (ComposerScope) composer;
        long color = ColorResolver.fromToken(27, scope);
        SurfaceRenderer.render(onClick::invoke, modifier == null ? ViewHost.EMPTY : modifier, true,
                NodeResolver.resolve(SurfaceTokens.shape, scope), color, ColorResolver.contentColorFor(color, scope), 0f, 0f,
                new InteractionState(), new DrawParams(0, new SurfaceContentLambda(0, ColorResolver.contentColorFor(color, scope), content)),
                scope, changed, 0);
    }
}
