package com.android.launcher3;

// Stands in for Compose's SemanticsPropertyKey: a named property and how a child's value merges.
public final class PropertyKey {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final BiInvokable mergePolicy;

    public PropertyKey(String name, boolean isImportantForAccessibility, BiInvokable mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }
}
