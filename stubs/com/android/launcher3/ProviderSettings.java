// Stands in for kotlin.coroutines' CoroutineContext, the second interface ProviderContract (a context
// element with its key as DEFAULT) extends.
package com.android.launcher3;

public interface ProviderSettings {
}
