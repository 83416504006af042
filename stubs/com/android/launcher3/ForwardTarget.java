// Stands in for the HTTP client's stream stage that a forwarding strategy hands on to.
package com.android.launcher3;

public interface ForwardTarget {
    void forward(long outputByteCount, ForwardOptions options, int outputTargetType, boolean hasReachedTargetByteCount);
}
