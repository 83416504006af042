package com.android.launcher3;

// Stands in for protobuf-lite's GeneratedMessageLite as a type.
public abstract class GeneratedMessageBase {
}
