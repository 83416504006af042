// Stands in for appcompat's popup window, whose anchor overlap PlatformCompat sets.
package com.android.launcher3;

import android.content.Context;
import android.widget.PopupWindow;

public class OverlapAnchorPopup extends PopupWindow {
    public OverlapAnchorPopup(Context context) {
        super(context);
    }
}
