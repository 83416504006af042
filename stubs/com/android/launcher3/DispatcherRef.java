// Stands in for kotlinx.coroutines.CoroutineDispatcher; nothing dispatches through it, so it keeps
// no dispatcher.
package com.android.launcher3;

public final class DispatcherRef {
}
