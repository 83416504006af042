// Stands in for kotlinx's FlowCollector: emit suspends until the item is taken.
package com.android.launcher3;

import kotlin.coroutines.Continuation;

public interface ItemCollector {
    Object emit(Object item, Continuation continuation);
}
