// Stands in for kotlin.sequences.Sequence as SequenceUtils builds it.
package com.android.launcher3;

public interface ItemSequence extends ElementSequence {
}
