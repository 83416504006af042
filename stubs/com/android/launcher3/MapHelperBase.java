// Stands in for kotlin.collections.MapsKt (map sizing) under its new name; hands on to kotlin-stdlib.
package com.android.launcher3;

public abstract class MapHelperBase {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
