/*
 * Suspends on the delayer's one-time wait, then runs the collector.
 */
package com.android.launcher3

suspend fun emitReadyAfterDelay(
    delayer: Delayer,
    collector: suspend () -> Unit
) {
    delayer.waitOnce()
    collector()
}
