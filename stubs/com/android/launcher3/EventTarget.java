// Stands in for the target of an ignored event.
package com.android.launcher3;

public interface EventTarget {
}
