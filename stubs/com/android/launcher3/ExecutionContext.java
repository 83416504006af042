// Stands in for kotlin.coroutines.CoroutineContext: a set of elements folded left to right.
package com.android.launcher3;

public interface ExecutionContext {
    Object fold(BiInvokable operation, Object initial);
}
