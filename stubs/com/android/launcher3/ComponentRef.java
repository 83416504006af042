// Stands in for Kotlin's CoroutineContext: where a piece of work runs.
package com.android.launcher3;

public interface ComponentRef {
}
