// Stands in for the Compose view whose autofill value changes are reported to AutofillManager.
package com.android.launcher3;

import android.content.Context;
import android.view.View;

public class AutofillData extends View {
    public AutofillData(Context context) {
        super(context);
    }
}
