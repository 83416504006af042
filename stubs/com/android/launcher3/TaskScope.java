// Stands in for kotlinx.coroutines.CoroutineScope as handed to a launched lambda.
package com.android.launcher3;

public interface TaskScope {
}
