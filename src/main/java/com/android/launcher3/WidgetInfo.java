package com.android.launcher3;

/** A widget placed in a workspace cell. */
public final class WidgetInfo {
}
