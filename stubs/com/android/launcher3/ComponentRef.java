// Stands in for Kotlin's CoroutineContext under a second name; ExecutionContext is the full type.
package com.android.launcher3;

public interface ComponentRef extends ExecutionContext {
}
