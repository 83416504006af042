package com.android.launcher3;

// Stands in for protobuf's descriptor base; the files use it only as a type.
public interface BaseDescriptor {
}
