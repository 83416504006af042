// Stands in for Compose's TwoWayConverter, shrunk to the one conversion the files call.
package com.android.launcher3;

public interface TwoWayConverter {
    Object invoke(Object input);
}
