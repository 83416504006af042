// Stands in for Compose's PaddingValues: the content padding LayoutParamsProvider gives.
package com.android.launcher3;

public interface PaddingSpec {
}
