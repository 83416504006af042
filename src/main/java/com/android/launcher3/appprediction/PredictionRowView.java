/*
 * Fades the prediction row over 300 ms with HOLDER's shared alpha interpolator, attaching a fresh
 * VisibilitySyncListener for the start, the end and every frame.
 */
package com.android.launcher3.appprediction;

import android.content.Context;
import android.widget.LinearLayout;

import com.android.launcher3.RowHolder;
import com.android.launcher3.VisibilitySyncListener;

/** The row of predicted apps above the hotseat; it fades out while the launcher leaves NORMAL. */
public final class PredictionRowView extends LinearLayout {
    public static final RowHolder HOLDER = new RowHolder();
    public static final long FADE_DURATION = 300;

    public PredictionRowView(Context context) {
        super(context);
    }

    public void setShown(boolean shown) {
        VisibilitySyncListener sync = new VisibilitySyncListener(this);
        // The fade starts from the row's current alpha, so a call made mid-fade turns it around
        // smoothly.
        animate().alpha(shown ? 1f : 0f)
                .setDuration(FADE_DURATION)
                .setInterpolator(HOLDER.alphaInterpolator)
                .setListener(sync)
                .setUpdateListener(sync);
    }
}
