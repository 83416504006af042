// Stands in for Compose's view layer: a view whose shadow colours and render effect are set.
package com.android.launcher3;

import android.content.Context;
import android.view.View;

public class ShadowOutlineTarget extends View {
    public ShadowOutlineTarget(Context context) {
        super(context);
    }
}
