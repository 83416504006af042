// Stands in for Compose UI's SemanticsPropertyKey: a named semantics property and its merge rule.
package com.android.launcher3;

public final class PropertyKey {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final KeyMergePolicy mergePolicy;

    public PropertyKey(String name, boolean isImportantForAccessibility, KeyMergePolicy mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }
}
