package com.android.launcher3;

// Stands in for CoroutineContext.plus: the other context's elements replace those of the same key.
public final class ContextOps {
    public static ExecutionContext plusContext(ExecutionContext context, ExecutionContext other) {
        if (other == EmptyExecutionContext.INSTANCE) {
            return context;
        }
        return (ExecutionContext) other.fold((acc, element) -> {
            ExecutionContextElement added = (ExecutionContextElement) element;
            ExecutionContext rest = ((ExecutionContext) acc).minusKey(added.getKey());
            return rest == EmptyExecutionContext.INSTANCE ? added : new CombinedContext(rest, added);
        }, context);
    }

    // A context of several elements: the ones on the left, then one more.
    static final class CombinedContext implements ExecutionContext {
        final ExecutionContext left;
        final ExecutionContextElement element;

        CombinedContext(ExecutionContext left, ExecutionContextElement element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public ExecutionContextElement get(ExecutionContextKey key) {
            ExecutionContextElement found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public Object fold(BiInvokable operation, Object initial) {
            return operation.invoke(left.fold(operation, initial), element);
        }

        @Override
        public ExecutionContext plus(ExecutionContext context) {
            return plusContext(this, context);
        }

        @Override
        public ExecutionContext minusKey(ExecutionContextKey key) {
            if (element.get(key) != null) {
                return left;
            }
            ExecutionContext rest = left.minusKey(key);
            if (rest == left) {
                return this;
            }
            return rest == EmptyExecutionContext.INSTANCE ? element : new CombinedContext(rest, element);
        }
    }
}
