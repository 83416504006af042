// Stands in for androidx.core's API 28 icon helper.
package com.android.launcher3;

import android.graphics.drawable.Icon;

public final class Api28IconHelper {
    public static String getResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }
}
