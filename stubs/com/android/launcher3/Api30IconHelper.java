// Stands in for androidx.core's API 30 icon helper.
package com.android.launcher3;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class Api30IconHelper {
    public static Icon createWithAdaptiveBitmapContentUri(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
