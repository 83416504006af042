package com.android.launcher3;

import android.widget.LinearLayout;

import java.util.Comparator;

/**
 * Worktree-only stand-in for LauncherUtils.kt (area D's, not compiled here yet) with the members
 * ShortcutLoader and SettleStateLambda read; LauncherUtils.kt's companion has the same {@code @JvmField}. Delete this
 * file when LauncherUtils.kt joins the build.
 */
public abstract class LauncherUtils {
    public static final Comparator SHORTCUT_COMPARATOR = ShortcutRanker.COMPARATOR;

    /** The Compose popup: composes the content in a raised panel drawn in place. */
    public static LinearLayout render(PrefKeys properties, TwoArgFunction content, UiComposer composer, int changed) {
        LinearLayout popup = Elements.dialog((ComposerScope) composer, content);
        popup.setFocusable(properties.focusable);
        return popup;
    }
}
