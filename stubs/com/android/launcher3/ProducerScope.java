// Stands in for kotlinx.coroutines.channels.ProducerScope.
package com.android.launcher3;

public interface ProducerScope {
}
