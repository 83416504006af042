// Stands in for a suspend (R, Continuation) -> Any? block.
package com.android.launcher3;

public interface SuspendBlock extends BiInvokable {
}
