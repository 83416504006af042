// Stands in for kotlinx.coroutines.CoroutineScope made from a context; nothing reads the context, so
// it keeps none.
package com.android.launcher3;

public final class LaunchScope {
}
