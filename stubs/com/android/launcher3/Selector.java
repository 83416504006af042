// Stands in for a test of an index.
package com.android.launcher3;

public interface Selector {
    boolean select(int index);
}
