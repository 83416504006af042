// Stands in for a Kotlin sequence derived from another one.
package com.android.launcher3;

public interface SourceSequence extends ItemSequence {
}
