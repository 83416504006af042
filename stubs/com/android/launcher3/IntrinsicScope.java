// Stands in for Compose's IntrinsicMeasureScope: the receiver of a MeasurePolicy's intrinsic size
// methods.
package com.android.launcher3;

public interface IntrinsicScope {
}
