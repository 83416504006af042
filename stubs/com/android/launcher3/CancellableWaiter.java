// Stands in for kotlinx.coroutines.CancellableContinuationImpl: getResult gives the value when
// resume came first, else COROUTINE_SUSPENDED, and a later resume resumes the delegate.
package com.android.launcher3;

public final class CancellableWaiter {
    private static final Object NONE = new Object();

    public final Object delegate;
    private Object value = NONE;
    private boolean suspended;

    public CancellableWaiter(int resumeMode, Object delegate) {
        this.delegate = delegate;
    }

    public void initCancellability() {
    }

    public synchronized Object getResult() {
        if (value != NONE) {
            ResultChecks.throwOnFailure(value);
            return value;
        }
        suspended = true;
        return SuspendMarkers.COROUTINE_SUSPENDED;
    }

    public void resume(Object result) {
        synchronized (this) {
            if (value != NONE) {
                return;
            }
            value = result;
            if (!suspended) {
                return;
            }
        }
        ((kotlin.coroutines.Continuation<Object>) delegate).resumeWith(result);
    }
}
