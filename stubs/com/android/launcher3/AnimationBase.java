// Stands in for Compose UI's Modifier.Node: kind bits, the next node in the chain, whether it is
// attached, and the coroutine scope its work runs in.
package com.android.launcher3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class AnimationBase {
    public int kindSet;
    public AnimationBase next;
    public boolean isEnabled;
    private CoroutineScope scope;

    // Compose's renderer is a stand-in with no frame clock, so node work runs where it starts.
    public final CoroutineScope launchScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }
}
