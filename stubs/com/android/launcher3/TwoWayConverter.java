// Stands in for Compose's TwoWayConverter: the one conversion the launcher calls.
package com.android.launcher3;

public interface TwoWayConverter {
    Object invoke(Object input);
}
