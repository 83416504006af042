/*
 * Mutable holder for one grid item's cell position, span and title, with optional app, shortcut
 * and widget references.
 */
package com.android.launcher3;

public final class CellItemInfo {
    public AppInfo appInfo;
    public int cellX;
    public int cellY;
    public int spanX;
    public int spanY;
    public ShortcutDetails shortcutDetails;
    public String title;
    public WidgetInfo widgetInfo;

    /**
     * Sets the references to null; cellX, cellY, spanX and spanY keep Java's default of zero until
     * assigned.
     */
    public CellItemInfo() {
        this.title = null;
        this.appInfo = null;
        this.shortcutDetails = null;
        this.widgetInfo = null;
    }
}
