// Stands in for Compose runtime's ReadonlySnapshot: a view of state at one snapshot id that
// reports reads to an observer and takes no writes.
package com.android.launcher3;

public final class ReadonlySnapshot {
    public final long id;
    public final SnapshotIdSet invalid;
    public final TwoWayConverter readObserver;

    public ReadonlySnapshot(long id, SnapshotIdSet invalid, TwoWayConverter readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
