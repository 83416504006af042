// Stands in for Compose runtime's SnapshotIdSet: the snapshot ids a snapshot must not see.
package com.android.launcher3;

public final class SnapshotIdSet {
}
