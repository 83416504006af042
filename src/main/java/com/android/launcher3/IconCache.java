/*
 * A LauncherIconFactory whose private constructor leaves obtain as the only way to make one.
 * loadShortcutIcon passes its arguments unchanged to createShortcutIcon.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Bitmap;

/** The icon factory as the popup uses it: loads a deep shortcut's icon. */
public class IconCache extends LauncherIconFactory {
    private IconCache(Context context) {
        super(context);
    }

    public static IconCache obtain(Context context) {
        // Each call builds a new instance; none is kept or reused.
        return new IconCache(context);
    }

    public IconResult loadShortcutIcon(ShortcutCandidate shortcut, boolean badged, Bitmap fallback) {
        return createShortcutIcon(shortcut, badged, fallback);
    }
}
