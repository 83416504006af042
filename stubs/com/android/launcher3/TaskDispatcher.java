package com.android.launcher3;

// Stands in for kotlinx's CoroutineDispatcher: kotlinx's own base.
public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
