// Stands in for Compose runtime's global snapshot bookkeeping: the lock and the next free id.
package com.android.launcher3;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static long nextSnapshotId = 2;
}
