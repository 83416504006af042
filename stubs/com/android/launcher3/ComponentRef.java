package com.android.launcher3;

// Stands in for Kotlin's CoroutineContext under a second name; ExecutionContext is the full type.
public interface ComponentRef extends ExecutionContext {
}
