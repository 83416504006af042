// Stands in for Kotlin's ContinuationImpl, the base of a named suspend function's state.
package com.android.launcher3;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends ContinuationBase {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
