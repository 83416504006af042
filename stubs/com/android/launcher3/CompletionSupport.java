// Stands in for kotlinx.coroutines.JobSupport's internal handler registration.
package com.android.launcher3;

public interface CompletionSupport {
    CompletionHandle invokeOnCompletionInternal(boolean invokeImmediately, CompletionNode node);
}
