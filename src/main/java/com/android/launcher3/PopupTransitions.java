/*
 * Static helpers that set a PopupWindow's enter and exit transitions by passing the given
 * Transition straight to the window's setters.
 */
package com.android.launcher3;

import android.transition.Transition;
import android.widget.PopupWindow;

public abstract class PopupTransitions {
    public static void setExitTransition(final PopupWindow popupWindow, final Transition exitTransition) {
        popupWindow.setExitTransition(exitTransition);
    }

    public static void setEnterTransition(final PopupWindow popupWindow, final Transition enterTransition) {
        popupWindow.setEnterTransition(enterTransition);
    }
}
