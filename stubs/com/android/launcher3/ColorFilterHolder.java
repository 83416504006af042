// Stands in for Compose UI's ColorFilter: wraps the platform ColorFilter it applies.
package com.android.launcher3;

import android.graphics.ColorFilter;

public class ColorFilterHolder {
    public final ColorFilter colorFilter;

    public ColorFilterHolder(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
