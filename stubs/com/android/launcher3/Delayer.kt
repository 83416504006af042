// Stands in for kotlinx's Job as the launcher's files see it; JobBase hands it on to a kotlinx Job.
package com.android.launcher3

import java.util.concurrent.CancellationException

interface Delayer {
    fun isActive(): Boolean

    fun cancel(cause: CancellationException?)

    fun getCancellationException(): CancellationException

    // Waits for the job to be done; gives back the suspend marker while it is not.
    fun join(continuation: ContinuationImpl): Any?

    // Suspends until the job is done.
    suspend fun waitOnce()

    // Runs the handler once the job completes (or, with onCancelling, once it starts cancelling).
    fun invokeOnCompletion(onCancelling: Boolean, invokeImmediately: Boolean, handler: ContentSlot): CompletionHandle
}
