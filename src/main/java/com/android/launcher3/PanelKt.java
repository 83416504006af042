/*
 * Emits one column: a size-14 heading padded by 16, 8, 16 and 0, then the pages' card, drawn by a
 * DispatchingBiFunction over the same context and invoked with the column's composer.
 */
package com.android.launcher3;

import androidx.compose.foundation.layout.LayoutModifiers;

import projekt.launcher.R;

/**
 * The home page's panel: a section heading over the card of the settings pages.
 */
public final class PanelKt {
    public static void panel(RenderContext context, ComposerScope composer, int changed) {
        Elements.column(composer, ViewHost.EMPTY, (BiInvokable) (c, f) -> {
            Elements.text((ComposerScope) c, context.context.getString(R.string.settings_sections), 14f, true,
                    LayoutModifiers.padding(ViewHost.EMPTY, 16f, 8f, 16f, 0));
            return new DispatchingBiFunction(context, 0, 6).invoke(c, 0);
        });
    }
}
