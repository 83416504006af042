// Stands in for Compose's icon size token (dp).
package com.android.launcher3;

public final class IconDimens {
    public static final float DEFAULT_ICON_SIZE = 24f;
}
