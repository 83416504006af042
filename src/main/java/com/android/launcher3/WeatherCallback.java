/*
 * Implemented by WeatherReadout's lambda, which puts the text into its TextView and the icon at
 * the text's start.
 */
package com.android.launcher3;

import android.graphics.drawable.Drawable;

/** Receives a weather readout: the formatted temperature and the condition's icon. */
public interface WeatherCallback {
    void onResult(String temperature, Drawable icon);
}
