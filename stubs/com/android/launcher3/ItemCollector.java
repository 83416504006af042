package com.android.launcher3;

import kotlin.coroutines.Continuation;

// Stands in for kotlinx's FlowCollector: emit suspends until the item is taken.
public interface ItemCollector {
    Object emit(Object item, Continuation continuation);
}
