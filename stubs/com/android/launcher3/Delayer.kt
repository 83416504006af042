package com.android.launcher3

import java.util.concurrent.CancellationException

// Stands in for kotlinx's Job as the launcher's files see it; JobBase hands it on to a kotlinx Job.
interface Delayer {
    fun isActive(): Boolean

    fun cancel(cause: CancellationException?)

    // Suspends until the job is done.
    suspend fun waitOnce()
}
