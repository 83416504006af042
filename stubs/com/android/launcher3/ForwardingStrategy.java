// Stands in for the HTTP client's call-forwarding strategy.
package com.android.launcher3;

public interface ForwardingStrategy {
    boolean isSupported(ForwardTarget target);

    void forwardCall(ForwardTarget target, long outputByteCount, ForwardOptions options, int outputTargetType,
            boolean hasReachedTargetByteCount);
}
