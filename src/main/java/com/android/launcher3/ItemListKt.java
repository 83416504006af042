/*
 * Composes one button per page in RenderContext.PAGES, each with a fresh navigator destination
 * carrying its route, an icon labelled with the page title and a click that navigates to that
 * route. The theme and colours are built once and shared by every entry.
 */
package com.android.launcher3;

import kotlin.Unit;
import projekt.launcher.R;

/**
 * The home page's list of settings pages: one entry per page, with its icon and title and a
 * button that opens it.
 */
public final class ItemListKt {
    public static void itemList(RenderContext context, ComposerScope composer, int changed) {
        ThemeSpec theme = new ThemeSpec(18f);
        KeyColors colors = new KeyColors(ColorResolver.fromToken(0, composer));
        for (String route : RenderContext.PAGES) {
            Destination destination = context.navigator.createDestination();
            destination.route = route;
            String title = context.title(route);
            BiInvokable icon = (c, f) -> {
                IconComposablesKt.VectorIcon(new VectorImage(R.drawable.settings_page_icon), title, ViewHost.EMPTY,
                        colors.content, (ComposerScope) c, 0, 0);
                return Unit.INSTANCE;
            };
            // Keying the group by the route's hash keeps each entry's composed state with its own
            // page across compositions.
            composer.startGroup(route.hashCode());
            new ButtonContentLambda(new NavEntry(destination), true, true, ViewHost.EMPTY, theme, true, colors,
                    view -> context.navigate(route)).invoke(icon, composer, 0);
            composer.endGroup();
        }
    }
}
