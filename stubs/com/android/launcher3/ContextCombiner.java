// Stands in for CoroutineContext.plus's folding step: adds one element to the context so far.
package com.android.launcher3;

public final class ContextCombiner implements BiInvokable {
    public final int mode;

    public ContextCombiner(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object context, Object element) {
        return context == EmptyExecutionContext.INSTANCE ? element
                : new CombinedExecutionContext((ExecutionContext) context, (ExecutionContext) element);
    }
}
