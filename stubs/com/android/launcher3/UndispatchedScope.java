// Stands in for kotlinx.coroutines.internal.ScopeCoroutine's completion calls.
package com.android.launcher3;

public interface UndispatchedScope {
    /** The state after completing with result, or COMPLETING_WAITING_CHILDREN. */
    Object makeCompletingOnce(Object result);

    void afterCompletionUndispatched();
}
