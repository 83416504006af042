package com.android.launcher3.popup;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Minimal stand-in for area E's PopupContainerWithArrow: the popup view beside an icon.
 */
public class PopupContainerWithArrow extends FrameLayout {
    public PopupContainerWithArrow(Context context) {
        super(context);
    }
}
