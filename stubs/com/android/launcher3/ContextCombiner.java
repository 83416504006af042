// Stands in for CoroutineContext.plus's folding step: adds one element to the context so far, in
// place of any element of the same key.
package com.android.launcher3;

public final class ContextCombiner implements BiInvokable {
    public ContextCombiner(int mode) {
    }

    @Override
    public Object invoke(Object context, Object element) {
        ExecutionContextElement added = (ExecutionContextElement) element;
        ExecutionContext rest = ((ExecutionContext) context).minusKey(added.getKey());
        // Unlike Kotlin's plus, this never moves an interceptor to the end.
        return rest == EmptyExecutionContext.INSTANCE ? added : new CombinedExecutionContext(rest, added);
    }
}
