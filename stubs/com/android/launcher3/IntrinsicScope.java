// Stands in for Compose's IntrinsicMeasureScope: the receiver of a MeasurePolicy's intrinsic size
// methods (QnGd2LafuwOykiNFZY5sNZA).
package com.android.launcher3;

public interface IntrinsicScope {
}
