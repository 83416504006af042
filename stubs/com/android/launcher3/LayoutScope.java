// Stands in for Compose's MeasureScope: the receiver of a MeasurePolicy's measure.
package com.android.launcher3;

public interface LayoutScope {
}
