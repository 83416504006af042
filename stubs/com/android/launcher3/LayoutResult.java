package com.android.launcher3;

// Stands in for Compose's MeasureResult; the files use it only as a type.
public interface LayoutResult {
}
