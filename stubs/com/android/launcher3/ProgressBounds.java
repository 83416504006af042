// Stands in for Compose foundation's pair of pointer lists a gesture detector compares.
package com.android.launcher3;

import java.util.List;

public final class ProgressBounds {
    public final List first;
    public final List second;

    public ProgressBounds(List first, List second) {
        this.first = first;
        this.second = second;
    }
}
