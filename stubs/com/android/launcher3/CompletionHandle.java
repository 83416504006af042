// Stands in for kotlinx.coroutines.DisposableHandle: the real one.
package com.android.launcher3;

public interface CompletionHandle extends kotlinx.coroutines.DisposableHandle {
}
