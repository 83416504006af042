// Stands in for Kotlin's Sequence: the stdlib's own type (ElementSequence is its other name).
package com.android.launcher3;

import kotlin.sequences.Sequence;

public interface ItemSequence extends Sequence<Object>, ElementSequence {
}
