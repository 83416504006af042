// Stands in for kotlinx's CoroutineScope: the scope the suspending blocks of DispatcherHolder,
// ValueProvider and SuspendingTask run in.
package com.android.launcher3;

public interface CoroutineScope2 {
}
