package com.android.launcher3;

/**
 * Minimal stand-in for area B's AppDatabaseHolder; EventHandlerRegistry files handlers under its
 * class.
 */
public final class AppDatabaseHolder {
}
