// Stands in for kotlin.coroutines.Continuation (and the flows typed as it).
package com.android.launcher3;

public interface Continuation {
}
