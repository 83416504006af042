/*
 * Record of a named entry whose tag, timestamp, kind, flags and entries map are fixed, while
 * lastUsed, count and values can change after construction.
 */
package com.android.launcher3;

import java.util.TreeMap;

public final class ShapeEntry {
    public final String name;
    public final String tag;
    public final long timestamp;
    public long lastUsed;
    public int count;
    public final int kind;
    public final int flags;
    public int[] values;
    public final TreeMap entries;

    public ShapeEntry(String name, String tag, long timestamp, int count, int kind, int flags, int[] values, TreeMap entries) {
        this.name = name;
        this.tag = tag;
        this.timestamp = timestamp;
        // lastUsed always starts at 0 rather than being taken from the caller.
        this.lastUsed = 0L;
        this.count = count;
        this.kind = kind;
        this.flags = flags;
        this.values = values;
        this.entries = entries;
    }
}
