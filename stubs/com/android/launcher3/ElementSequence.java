// Stands in for kotlin.sequences.Sequence.
package com.android.launcher3;

import java.util.Iterator;

public interface ElementSequence {
    Iterator iterator();
}
