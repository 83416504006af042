package com.android.launcher3;

import kotlin.sequences.Sequence;

// Stands in for Kotlin's Sequence: the stdlib's own type.
public interface ItemSequence extends Sequence<Object> {
}
