/*
 * Lays out a settings entry as one padded row. The row holds the icon callback when showIcon is
 * set, a title looked up from the route when showLabel is set, and then the content callback. The
 * title is coloured from colors.content and takes all spare width, which pushes the content to the
 * row's end.
 */
package com.android.launcher3;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Renders one settings entry as a row: its icon, its title, and its content (the open button).
 */
public final class EntryItemRenderer {
    /**
     * Shared instance; the renderer keeps no state of its own, so one instance serves every entry.
     */
    public static final EntryItemRenderer INSTANCE = new EntryItemRenderer();

    public void render(String route, BiInvokable icon, boolean showLabel, boolean showIcon, ElementModifier modifier,
            ThemeSpec theme, boolean enabled, KeyColors colors, Object summary, DrawParams content, ComposerScope composer,
            int changed) {
        Elements.row(composer, modifier, (BiInvokable) (c, f) -> {
            ComposerScope scope = (ComposerScope) c;
            if (showIcon) {
                icon.invoke(scope, 0);
            }
            if (showLabel) {
                TextView title = Elements.text(scope, RenderContext.titleOf(scope.context, route), theme.titleSize,
                        false, ViewHost.EMPTY);
                title.setTextColor(ThemeColor.toArgb(colors.content));
                title.setEnabled(enabled);
                title.setPadding(scope.dp(12), 0, scope.dp(12), 0);
                // Width 0 with weight 1 makes the title fill whatever the icon and content leave,
                // keeping the content at the end of the row.
                title.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            }
            // The row callback returns whatever the content callback returns.
            return content.invoke(scope, 0);
        }).setPadding(composer.dp(16), composer.dp(8), composer.dp(16), composer.dp(8));
    }
}
