// Stands in for Compose runtime's SnapshotIdSet: the snapshot ids a snapshot must not see.
package com.android.launcher3;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public final class SnapshotIdSet {
    public final Set<Long> ids;

    public SnapshotIdSet(Set<Long> ids) {
        this.ids = Collections.unmodifiableSet(new TreeSet<>(ids));
    }
}
