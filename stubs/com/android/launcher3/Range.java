// Stands in for Kotlin's IntRange: the index range Holder and ModifierChain keep for ForwardingFunction,
// which never reads its bounds.
package com.android.launcher3;

public final class Range {
}
