/*
 * Immutable holder that passes a lifecycle owner and a saved-state source together as one value.
 */
package com.android.launcher3;

public final class OwnerPair {
    public final LifecycleOwner lifecycleOwner;
    public final SavedStateSource savedStateOwner;

    public OwnerPair(LifecycleOwner lifecycleOwner, SavedStateSource savedStateOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.savedStateOwner = savedStateOwner;
    }
}
