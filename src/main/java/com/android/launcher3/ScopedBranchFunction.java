/*
 * Serves as a one-argument content slot whose behaviour is fixed at construction by caseIndex,
 * both cases acting on the same scope.
 */
package com.android.launcher3;

// One class serves two lambdas, selected by caseIndex.
public final class ScopedBranchFunction extends FunctionBase implements ContentSlot {
    public final int caseIndex;
    public final ActionTarget scope;

    public ScopedBranchFunction(ActionTarget scope, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.scope = scope;
    }

    @Override // com.android.launcher3.ContentSlot
    public final Object invoke(Object arg) {
        // Case 0 ignores its argument and returns an IndexedAction on scope; any other index, not
        // only 1, calls scope.perform and returns ReadyState.INSTANCE.
        switch (this.caseIndex) {
            case 0:
                ValueReceiver value = (ValueReceiver) arg;
                return new IndexedAction(5, this.scope);
            default:
                long packed = ((PackedLongPair) arg).value;
                this.scope.perform();
                return ReadyState.INSTANCE;
        }
    }
}
