// Stands in for kotlinx.coroutines.CancellableContinuationImpl;
// hands on to the real one. getResult gives the value when resume came first, else
// COROUTINE_SUSPENDED, and a later resume resumes the delegate.
package com.android.launcher3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableWaiter {
    private final CancellableContinuationImpl<Object> waiting;

    public CancellableWaiter(int resumeMode, Object delegate) {
        this.waiting = new CancellableContinuationImpl<>((Continuation<Object>) delegate, resumeMode);
    }

    public void initCancellability() {
        waiting.initCancellability();
    }

    public Object getResult() {
        return waiting.getResult();
    }

    public void resume(Object result) {
        waiting.resumeWith(result);
    }
}
