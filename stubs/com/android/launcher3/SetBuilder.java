// Stands in for Guava's ImmutableSet.Builder: items gathered for a set.
package com.android.launcher3;

public final class SetBuilder extends ElementBuffer {
}
