// Stands in for kotlin.sequences.Sequence as SequenceUtils reads it.
package com.android.launcher3;

public interface SourceSequence extends ElementSequence {
}
