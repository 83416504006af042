// Stands in for Kotlin's KMappedMarker, the marker Kotlin puts on its read-only collections such as
// RandomAccessList.
package com.android.launcher3;

public interface Indexed {
}
