// Stands in for kotlinx.coroutines.JobNode: a handler called when a job completes or cancels.
package com.android.launcher3;

public abstract class CompletionNode {
    /** Whether the node runs already when the job starts cancelling. */
    public abstract boolean getOnCancelling();

    public abstract void invoke(Throwable cause);
}
