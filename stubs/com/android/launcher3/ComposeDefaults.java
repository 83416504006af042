// Stands in for Compose's default Modifier and the default (column) measure policy.
package com.android.launcher3;

public final class ComposeDefaults {
    public static final ViewHost DEFAULT = ViewHost.EMPTY;
    public static final MeasurePolicy2 DEFAULT_MEASURE_POLICY = new MeasurePolicy2(true);
}
