package com.android.launcher3;

// Stands in for Compose's TwoWayConverter, shrunk to the one conversion the files call.
public interface TwoWayConverter {
    Object invoke(Object input);
}
