// Stands in for androidx.transition's transition-alpha helper: hands on to View.
package com.android.launcher3;

import android.view.View;

public final class TransitionAlphaApi {
    public static void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    public static float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }
}
