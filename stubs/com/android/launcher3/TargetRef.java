// Stands in for the value Kotlin's IndexedValue pairs with an index, as IndexedTarget holds it.
package com.android.launcher3;

public interface TargetRef {
}
