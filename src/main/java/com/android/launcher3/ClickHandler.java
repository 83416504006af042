/*
 * A single-method callback that receives the clicked view.
 */
package com.android.launcher3;

import android.view.View;

/** Runs a button's action. */
public interface ClickHandler {
    void onClick(View view);
}
