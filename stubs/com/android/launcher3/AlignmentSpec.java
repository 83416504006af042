// Stands in for Compose's Arrangement.Vertical: where a column's items gather.
package com.android.launcher3;

import android.view.Gravity;

public final class AlignmentSpec {
    public static final AlignmentSpec TOP = new AlignmentSpec(Gravity.TOP);
    public final int gravity;

    public AlignmentSpec(int gravity) {
        this.gravity = gravity;
    }
}
