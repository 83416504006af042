// Stands in for Compose UI's default semantics merge policy.
package com.android.launcher3;

public final class KeyMergePolicy {
    public static final KeyMergePolicy INSTANCE = new KeyMergePolicy();
}
