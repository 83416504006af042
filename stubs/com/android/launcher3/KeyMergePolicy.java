// Stands in for Compose's default merge policy: the parent's value wins, else the child's.
package com.android.launcher3;

public final class KeyMergePolicy implements BiInvokable {
    public static final KeyMergePolicy INSTANCE = new KeyMergePolicy();

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
