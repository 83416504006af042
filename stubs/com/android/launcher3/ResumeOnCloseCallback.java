// Stands in for awaitClose's close handler: resumes the waiter with Unit.
package com.android.launcher3;

public final class ResumeOnCloseCallback implements ContentSlot {
    public final CancellableWaiter waiter;

    public ResumeOnCloseCallback(CancellableWaiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public Object apply(Object cause) {
        waiter.resume(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
