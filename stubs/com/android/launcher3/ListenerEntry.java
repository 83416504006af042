// Stands in for an entry of a listener array (androidx's observer list).
package com.android.launcher3;

public interface ListenerEntry {
}
