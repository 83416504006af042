package com.android.launcher3;

// Stands in for Guava's ImmutableSet.Builder: items gathered for a set.
public final class SetBuilder extends ElementBuffer {
}
