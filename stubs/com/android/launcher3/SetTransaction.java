// Stands in for the snapshot that was current before another was made current.
package com.android.launcher3;

public final class SetTransaction {
    public final RegisterExecTransaction previous;

    public SetTransaction(RegisterExecTransaction previous) {
        this.previous = previous;
    }
}
