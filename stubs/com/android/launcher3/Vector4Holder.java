package com.android.launcher3;

// Stands in for a four-float rectangle; the files use it only as a type.
public interface Vector4Holder {
}
