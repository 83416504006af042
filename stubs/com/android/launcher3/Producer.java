// Stands in for a factory whose create makes a new value.
package com.android.launcher3;

public interface Producer {
    Object create();
}
