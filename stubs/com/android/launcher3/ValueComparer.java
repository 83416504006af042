// Stands in for Compose's Snapshot companion: the current snapshot of this thread, made current
// without observation and restored afterwards.
package com.android.launcher3;

public final class ValueComparer {
    private static final ThreadLocal<RegisterExecTransaction> CURRENT = new ThreadLocal<>();

    public static RegisterExecTransaction current() {
        return CURRENT.get();
    }

    public static SetTransaction capture(RegisterExecTransaction snapshot) {
        SetTransaction previous = new SetTransaction(CURRENT.get());
        CURRENT.set(snapshot);
        return previous;
    }

    public static void restore(RegisterExecTransaction snapshot, SetTransaction previous, ContentSlot observer) {
        CURRENT.set(previous.previous);
    }
}
