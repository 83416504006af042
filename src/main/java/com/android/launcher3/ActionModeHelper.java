/*
 * Holds an AutofillView and an ActionModeDelegate. The delegate's listener is a ModeCallback that
 * points back at this helper, and every other delegate field starts empty or null.
 */
package com.android.launcher3;

import android.view.ActionMode;

public final class ActionModeHelper {
    /**
     * Starts null, and nothing in this class assigns it.
     */
    public ActionMode actionMode;
    public final ActionModeDelegate menuState;
    public final AutofillView view;
    public int state = 2;

    public ActionModeHelper(AutofillView view) {
        this.view = view;
        ModeCallback modeCallback = new ModeCallback(5, this);
        ActionModeDelegate menuState = new ActionModeDelegate();
        menuState.listener = modeCallback;
        menuState.rect = TargetRect.EMPTY;
        menuState.anchor = null;
        menuState.bounds = null;
        menuState.padding = null;
        menuState.tint = null;
        menuState.extra = null;
        this.menuState = menuState;
    }
}
