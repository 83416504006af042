// Stands in for kotlinx's JobSupport: the work is done by a kotlinx Job; STATE keeps the link to
// the parent job.
package com.android.launcher3;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class JobBase implements Delayer {
    public static final AtomicReferenceFieldUpdater<JobBase, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(JobBase.class, Object.class, "parentState");

    public volatile Object parentState;
    public CompletableJob delegate = JobKt.Job((Job) null);

    /**
     * The active flag is ignored and the delegate job is active at once, whereas kotlinx's
     * JobSupport built with false stays new until started.
     */
    public JobBase(boolean active) {
    }

    // Makes this job a child of the parent: cancelling the parent cancels it.
    public final void attachToParent(Delayer parent) {
        if (parent instanceof JobBase) {
            delegate = JobKt.Job(((JobBase) parent).delegate);
            STATE.set(this, new ParentLink((JobBase) parent));
        }
    }

    public boolean isSentinel() {
        return false;
    }

    public boolean isSealed() {
        return false;
    }

    @Override
    public boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public void cancel(CancellationException cause) {
        delegate.cancel(cause);
    }

    @Override
    public CancellationException getCancellationException() {
        return delegate.getCancellationException();
    }

    @Override
    public Object join(ContinuationImpl continuation) {
        return delegate.join(continuation);
    }

    @Override
    public CompletionHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, ContentSlot handler) {
        kotlinx.coroutines.DisposableHandle handle = delegate.invokeOnCompletion(onCancelling, invokeImmediately,
                cause -> {
                    handler.invoke(cause);
                    return Unit.INSTANCE;
                });
        return handle::dispose;
    }

    @Override
    public Object waitOnce(Continuation<? super Unit> continuation) {
        return delegate.join(continuation);
    }
}
