// Stands in for Compose's LazyListState as the list lambdas (LayoutContentLambda, ContentCallback) are
// keyed on it (the launcher passes null) and SizedLayoutNode.measure takes it.
package com.android.launcher3;

public interface LayoutKey {
}
