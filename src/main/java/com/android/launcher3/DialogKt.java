/*
 * Builds the licences dialog of the settings screen into a composer. dialogTitle adds the heading,
 * and dialogContent adds the explanatory text, one line per bundled library and an OK button. The
 * button closes the dialog by clearing the context's dialogOpen flag and rendering the context
 * again, so whether the dialog shows is kept in RenderContext, not here.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

import projekt.launcher.R;

/**
 * The settings screen's dialog: its title, and its text, the bundled libraries with their licences and a
 * button that closes it.
 */
public final class DialogKt {
    public static void dialogTitle(RenderContext context, ComposerScope composer, int changed) {
        Elements.text(composer, context.context.getString(R.string.settings_licences), 20f, true, ViewHost.EMPTY);
    }

    public static void dialogContent(RenderContext context, ComposerScope composer, int changed) {
        Elements.text(composer, context.context.getString(R.string.settings_licences_text), 14f, false, ViewHost.EMPTY);
        // The library list comes from DispatchingFunction kind 0 applied to the Android context,
        // and the cast expects that kind to return LibraryData.
        LibraryData data = (LibraryData) new DispatchingFunction(0).invoke(context.context);
        for (Library library : data.libraries) {
            List<String> licences = new ArrayList<>();
            for (License license : library.licenses) {
                licences.add(license.name);
            }
            // A library with licences A and B gives the line "name: A, B". One with no licences
            // gives "name: ", since joining an empty list yields an empty string.
            Elements.text(composer, library.name + ": " + String.join(", ", licences), 14f, false, ViewHost.EMPTY);
        }
        Elements.button(composer, () -> {
            // The flag is cleared before render is called so that the redraw sees the dialog as
            // closed.
            context.dialogOpen = false;
            context.render();
        }, true, ThemeColor.toArgb(ColorResolver.fromToken(2, composer)), ViewHost.EMPTY,
                (BiInvokable) (c, f) -> Elements.text((ComposerScope) c, context.context.getString(android.R.string.ok), 14f,
                        false, ViewHost.EMPTY));
    }
}
