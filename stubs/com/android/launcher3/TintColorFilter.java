// Stands in for Compose's BlendModeColorFilter (ColorFilter.tint): blend mode 5 is SrcIn.
package com.android.launcher3;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class TintColorFilter {
    public final int blendMode;
    public final long color;

    public TintColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    public PorterDuffColorFilter toAndroid() {
        return new PorterDuffColorFilter(ThemeColor.toArgb(color), blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER);
    }
}
