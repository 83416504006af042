// Stands in for kotlinx's CoroutineDispatcher: kotlinx's own base.
package com.android.launcher3;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
