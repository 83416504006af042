package com.android.launcher3;

import kotlin.coroutines.Continuation;

// Stands in for kotlin.coroutines.Continuation, the completion a suspended step hands its result to.
public interface Resumable extends Continuation<Object> {
}
