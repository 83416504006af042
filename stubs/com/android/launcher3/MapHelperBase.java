// Stands in for Kotlin's MapsKt base of the map helpers.
package com.android.launcher3;

import kotlin.collections.MapsKt;

public abstract class MapHelperBase {
    // The HashMap capacity that holds expectedSize entries without a resize: the stdlib's rule.
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
