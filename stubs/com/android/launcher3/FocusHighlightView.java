// Stands in for the Compose host view whose default focus highlight is turned off.
package com.android.launcher3;

import android.content.Context;
import android.view.View;

public class FocusHighlightView extends View {
    public FocusHighlightView(Context context) {
        super(context);
    }
}
