/*
 * Mutable pair of long start and end values, both starting at zero.
 */
package com.android.launcher3;

public final class TimeRange {
    public long end;
    public long start;
}
