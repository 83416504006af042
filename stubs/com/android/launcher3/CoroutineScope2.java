// Stands in for kotlinx.coroutines' CoroutineScope under its new name.
package com.android.launcher3;

public interface CoroutineScope2 {
}
