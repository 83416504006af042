// Stands in for Compose's ContentScale.Fit.
package com.android.launcher3;

import android.widget.ImageView;

public final class ContentScales {
    public static final ImageView.ScaleType DEFAULT = ImageView.ScaleType.FIT_CENTER;
}
