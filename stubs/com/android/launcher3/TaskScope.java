// Stands in for kotlinx.coroutines' CoroutineScope as suspend lambdas receive it.
package com.android.launcher3;

/** Scope a suspend lambda runs in. */
public interface TaskScope {
}
