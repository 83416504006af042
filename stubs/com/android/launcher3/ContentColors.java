// Stands in for Compose's LocalContentColor (black unless a surface provides another).
package com.android.launcher3;

import android.graphics.Color;

public final class ContentColors {
    public static final UiDispatcher LOCAL_CONTENT_COLOR = new UiDispatcher(new ThemeColor(ThemeColor.pack(Color.BLACK)));
}
