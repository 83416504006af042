package com.android.launcher3;

import java.util.Comparator;

/**
 * Worktree-only stand-in for LauncherUtils.kt (area D's, not compiled here yet) with the one member
 * ShortcutLoader reads; LauncherUtils.kt's companion has the same {@code @JvmField}. Delete this
 * file when LauncherUtils.kt joins the build.
 */
public abstract class LauncherUtils {
    public static final Comparator SHORTCUT_COMPARATOR = ShortcutRanker.COMPARATOR;
}
