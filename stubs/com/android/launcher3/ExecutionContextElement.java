// Stands in for Kotlin's CoroutineContext.Element: a context of one element, found by its key.
package com.android.launcher3;

public interface ExecutionContextElement extends ExecutionContext {
    ExecutionContextKey getKey();
}
