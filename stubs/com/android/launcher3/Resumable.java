// Stands in for kotlin.coroutines.Continuation, the completion a suspended step hands its result to.
package com.android.launcher3;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
}
