// Stands in for kotlinx.coroutines.flow.ShareKt.configureSharing: no extra buffer, suspend on overflow.
package com.android.launcher3;

public final class SharingConfigs {
    public static SharingConfig configure(StateFlow upstream) {
        return new SharingConfig(upstream::getValue, 0, 0, EmptyExecutionContext.INSTANCE);
    }
}
