/*
 * Each entry point runs DispatchingBiFunction on the settings context with a fixed third argument,
 * 3 for the home panel and 6 for a sub-page card, and invokes it at once into the given composer.
 */
package com.android.launcher3;

/**
 * The settings screen's page sections: the home page's panel of sections, and a sub-page's card.
 */
public final class SectionsKt {
    public static void primaryContent(RenderContext context, ComposerScope composer, int changed) {
        new DispatchingBiFunction(context, 0, 3).invoke(composer, 0);
    }

    public static void secondaryContent(RenderContext context, ComposerScope composer, int changed) {
        new DispatchingBiFunction(context, 0, 6).invoke(composer, 0);
    }
}
