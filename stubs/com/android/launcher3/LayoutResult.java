// Stands in for Compose's MeasureResult: what a MeasurePolicy's measure gives back.
package com.android.launcher3;

public interface LayoutResult {
}
