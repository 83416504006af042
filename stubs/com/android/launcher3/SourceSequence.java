package com.android.launcher3;

// Stands in for a Kotlin sequence derived from another one.
public interface SourceSequence extends ItemSequence {
}
