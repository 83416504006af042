package com.android.launcher3;

// Stands in for protobuf's Descriptor; the files use it only as a type.
public interface Descriptor {
}
