/*
 * Continuation frame for a suspending SuspendingTask call, keeping its state label, last result
 * and saved locals across suspension.
 */
package com.android.launcher3;

public final class SuspendContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public CoroutineScope2 savedFirst;
    public int savedIndex;
    public CoroutineScope2 savedSecond;
    public final SuspendingTask suspendBlock;
    public SuspendContinuation2(SuspendingTask suspendBlock, Resumable completion) {
        super(completion);
        this.suspendBlock = suspendBlock;
    }

    @Override // com.android.launcher3.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping its lower bits, before re-entering runSuspending
        // with this frame and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.suspendBlock.runSuspending(null, this);
    }
}
