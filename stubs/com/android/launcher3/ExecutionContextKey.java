// Stands in for Kotlin's CoroutineContext.Key.
package com.android.launcher3;

public interface ExecutionContextKey {
}
