// Stands in for Compose's MeasureScope: the receiver of a MeasurePolicy's measure (QnGd2LafuwOykiNFZY5sNZA).
package com.android.launcher3;

public interface LayoutScope {
}
