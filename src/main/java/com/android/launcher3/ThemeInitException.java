package com.android.launcher3;

/** The theme settings could not start. */
public final class ThemeInitException extends RuntimeException {
}
