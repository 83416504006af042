/*
 * Manages the icons folder under the app's files directory. iconsDir builds its path, and
 * refreshTheme optionally empties the folder and then creates it.
 */
package com.android.launcher3;

import android.content.Context;

import java.io.File;

/** The launcher's custom icons folder. */
public final class ThemeFontUtils {
    private ThemeFontUtils() {
    }

    public static File iconsDir(Context context) {
        return new File(context.getFilesDir(), "icons");
    }

    /** Makes the icons folder ready for new icons; with clear, the icons in it are removed first. */
    public static void refreshTheme(Context context, boolean clear) {
        File dir = iconsDir(context);
        // Without clear, the listing is skipped, so nothing is deleted. listFiles also yields null
        // for a missing folder, which the check covers.
        File[] icons = clear ? dir.listFiles() : null;
        if (icons != null) {
            for (File icon : icons) {
                icon.delete();
            }
        }
        dir.mkdirs();
    }

    /** The same name also reaches kotlin.math's roundToLong, which the animation code calls. */
    public static long lerp(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
