package com.android.launcher3;

// Stands in for Kotlin's CoroutineContext.Key.
public interface ExecutionContextKey {
}
