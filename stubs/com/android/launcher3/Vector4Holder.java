// Stands in for Compose's geometry Rect (left, top, right, bottom): what Transform.intersect gives,
// as LayoutCoordinates.localBoundingBoxOf does.
package com.android.launcher3;

public interface Vector4Holder {
}
