package com.android.launcher3;

// Stands in for protobuf-lite's view over a message's default instance.
public abstract class ImmutableCollectionBase {
    public final GeneratedMessageBase defaultInstance;

    public ImmutableCollectionBase(GeneratedMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
