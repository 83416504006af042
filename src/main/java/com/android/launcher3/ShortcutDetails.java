package com.android.launcher3;

/** A deep or Sesame shortcut placed in a workspace cell. */
public final class ShortcutDetails extends ShortcutInfo {
}
