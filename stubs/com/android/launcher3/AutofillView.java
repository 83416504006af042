// Stands in for the Compose host view that autofill, scroll capture and the text toolbar address.
package com.android.launcher3;

import android.content.Context;
import android.view.View;

public class AutofillView extends View {
    public AutofillView(Context context) {
        super(context);
    }
}
