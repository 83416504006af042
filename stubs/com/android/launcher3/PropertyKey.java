// Stands in for Compose's SemanticsPropertyKey; nothing reads its name, accessibility flag or merge
// policy, so it keeps none of them.
package com.android.launcher3;

public final class PropertyKey {
    public PropertyKey(String name, boolean isImportantForAccessibility, BiInvokable mergePolicy) {
    }
}
