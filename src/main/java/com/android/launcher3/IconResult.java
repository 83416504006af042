package com.android.launcher3;

import android.graphics.Bitmap;

/**
 * Icon bitmap together with its color.
 */
public class IconResult {

    /**
     * Set together with icon. Callers copy both values into the item they update.
     */
    public int color;

    public Bitmap icon;
}
