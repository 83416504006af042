package com.android.launcher3;

import android.view.View;

/**
 * Receives a click on a settings entry or dialog button.
 */
public interface ClickHandler {
    void onClick(View view);
}
