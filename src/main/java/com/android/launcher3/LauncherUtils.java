package com.android.launcher3;

import java.util.Comparator;

/**
 * Stand-in in this worktree for the companion member of LauncherUtils.kt that ShortcutLoader reads
 * (area D brings LauncherUtils.kt in; there it is {@code @JvmField val SHORTCUT_COMPARATOR}).
 */
public abstract class LauncherUtils {
    public static final Comparator SHORTCUT_COMPARATOR = ShortcutRanker.COMPARATOR;
}
