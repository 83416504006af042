// Stands in for kotlin.ResultKt and kotlinx.coroutines' scope/launch entry points. The blocks
// started here only subscribe to sources and do not wait, so they run at once on the caller.
package com.android.launcher3;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static LaunchScope createScope(Object context) {
        return new LaunchScope();
    }

    public static void startCoroutine(LaunchScope scope, Object context, int startMode, Runnable block) {
        block.run();
    }

    public static void launch(CoroutineStartMode startMode, CoroutineScope scope, int flags, Runnable block,
            int mask) {
        block.run();
    }
}
