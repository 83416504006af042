// Stands in for Compose's androidx.compose.runtime.State as filled by collectAsState; nothing reads
// its value, so it keeps none.
package com.android.launcher3;

public final class ComposeState implements ContentSlot {
    /** Takes an emitted value. */
    @Override
    public Object apply(Object emitted) {
        return ReadyState.INSTANCE;
    }
}
