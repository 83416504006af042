package com.android.launcher3;

/** A deep shortcut placed in a workspace cell. */
public final class ShortcutDetails {
}
