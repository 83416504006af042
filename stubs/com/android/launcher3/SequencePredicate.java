// Stands in for Kotlin's shared sequence lambdas; kind 24 is "the element is null".
package com.android.launcher3;

public final class SequencePredicate implements ContentSlot {
    public final int kind;

    public SequencePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object element) {
        if (kind == 24) {
            return element == null;
        }
        throw new UnmatchedBranchException(kind);
    }
}
