// Stands in for Compose's Shape as the surface draws it: rounded corners of a radius in dp.
package com.android.launcher3;

import android.graphics.drawable.GradientDrawable;

public final class ComposeNode {
    public final float cornerRadius;

    public ComposeNode(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public GradientDrawable toDrawable(float density, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius * density);
        drawable.setColor(color);
        return drawable;
    }
}
