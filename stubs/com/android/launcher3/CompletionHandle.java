// Stands in for kotlinx.coroutines.DisposableHandle.
package com.android.launcher3;

public interface CompletionHandle {
    void dispose();
}
