/*
 * The interpolator is made once per holder and shared by every reader of alphaInterpolator.
 */
package com.android.launcher3;

import android.view.animation.Interpolator;

/** What every prediction row shares: the interpolator its fades use. */
public final class RowHolder {
    public final Interpolator alphaInterpolator = new PredictionRowInterpolator();
}
