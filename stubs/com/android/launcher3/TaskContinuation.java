// Stands in for kotlin.coroutines.Continuation as seen by a launched task's lambda.
package com.android.launcher3;

public interface TaskContinuation extends SuspendFrame {
}
