/*
 * Composes a surface card whose content is chosen by route: opcode 7 on the home route and 8 on
 * any other.
 */
package com.android.launcher3;

/**
 * A card (an elevated surface in the theme's defaults) holding the page's items: the list of pages
 * on the home page, the page's rows elsewhere.
 */
public final class CardKt {
    public static void card(RenderContext context, ComposerScope composer, int changed) {
        int opcode = RenderContext.HOME.equals(context.currentRoute()) ? 7 : 8;
        // The same opcode picks the dispatched content and is passed with it to
        // ResultConsumer.wrap.
        DrawParams content = ResultConsumer.wrap(opcode, new DispatchingBiFunction(context, 0, opcode), composer);
        // Defaults 0x3c: shape, colour, content colour and elevation come from the surface tokens.
        ComposeSurfaceKt.surfaceWithContent(null, ViewHost.EMPTY, null, 0L, 0L, null, content, composer, 0, 0x3c);
    }
}
