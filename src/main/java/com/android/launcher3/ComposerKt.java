/*
 * Builds the settings screen in a full-size column by dispatching numbered parts of the render
 * context. Part 5 comes first, then 1 on the home route or 2 elsewhere, then 4, and, while a
 * dialog is open, 9 then 10 inside it. invokeComposable turns a button request into an
 * Elements.button in the theme's token colour.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutModifiers;

/**
 * The settings screen's root content, and the button element that the content lambdas compose.
 */
public final class ComposerKt {
    /** Title row, the current page, the last result and, when open, the dialog. */
    public static void content(RenderContext context, ComposerScope composer, int changed) {
        Elements.column(composer, LayoutModifiers.FILL_MAX_SIZE, (BiInvokable) (c, f) -> {
            ComposerScope scope = (ComposerScope) c;
            new DispatchingBiFunction(context, 0, 5).invoke(scope, 0);
            String route = context.currentRoute();
            // Each page composes in its own group, so pages never read each other's remembered values.
            scope.startGroup(route.hashCode());
            new DispatchingBiFunction(context, 0, RenderContext.HOME.equals(route) ? 1 : 2).invoke(scope, 0);
            // endGroup must follow every startGroup, or the composer's group nesting breaks.
            scope.endGroup();
            new DispatchingBiFunction(context, 0, 4).invoke(scope, 0);
            if (context.dialogOpen) {
                Elements.dialog(scope, (BiInvokable) (d, g) -> {
                    new DispatchingBiFunction(context, 0, 9).invoke(d, 0);
                    return new DispatchingBiFunction(context, 0, 10).invoke(d, 0);
                });
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * A filled button: a click runs onClick; the content is composed inside with the button's content
     * colour. Defaults bit 4 means enabled was not given (enabled).
     */
    public static void invokeComposable(Function0 onClick, ViewHost modifier, boolean enabled, Object shape, Object colors,
            Object elevation, DrawParams content, Composer composer, int changed, int defaults) {
        ComposerScope scope = (ComposerScope) composer;
        // Token 0 gives the button's container colour, and the content is drawn in the colour that
        // contentColorFor pairs with it.
        long color = ColorResolver.fromToken(0, scope);
        // onClick::invoke adapts the Kotlin function to the button's click callback.
        Elements.button(scope, onClick::invoke, (defaults & 4) != 0 || enabled, ThemeColor.toArgb(color), modifier,
                new SurfaceContentLambda(0, ColorResolver.contentColorFor(color, scope), content));
    }
}
