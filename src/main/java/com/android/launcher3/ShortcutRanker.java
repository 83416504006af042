/*
 * Orders shortcut candidates for the popup and reads single facts off a platform shortcut.
 */
package com.android.launcher3;

import java.util.Comparator;

/** How popup shortcuts rank: shortcuts from the app's manifest first, then by the app's rank. */
public final class ShortcutRanker {
    /**
     * e.g. a manifest shortcut of rank 3 sorts before a dynamic one of rank 0, while among
     * manifest shortcuts rank 0 comes before rank 1.
     */
    public static final Comparator<ShortcutCandidate> COMPARATOR = (a, b) -> {
        boolean manifestA = a.shortcut.isDeclaredInManifest();
        if (manifestA != b.shortcut.isDeclaredInManifest()) {
            return manifestA ? -1 : 1;
        }
        // Integer.compare cannot overflow the way subtracting two ranks could.
        return Integer.compare(a.shortcut.getRank(), b.shortcut.getRank());
    };

    private ShortcutRanker() {
    }

    public static String getShortcutId(android.content.pm.ShortcutInfo shortcut) {
        return shortcut.getId();
    }

    /** Dynamic shortcuts (the ones an app sets at run time) take priority places in the popup. */
    public static boolean isPriority(android.content.pm.ShortcutInfo shortcut) {
        return shortcut.isDynamic();
    }
}
