/*
 * Drives the coroutine runtime classes by hand, without a dispatcher. The continuations are
 * resumed directly and their completions are recorded in a Recorder. Other checks cover job
 * sealing and cancellation through SealedNode chains, context elements under get, minusKey, plus
 * and fold, a delayed emitter that waits on a delegate, Failure results, lazily built shared
 * executors and singletons, a dispatcher that forwards only while it is current, and small branch
 * functions picked by an int.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

@RunWith(JUnit4.class)
public class CoroutineRuntimeTest {

    /** A completion that keeps what it is resumed with. */
    static final class Recorder implements Resumable {
        /**
         * Each resumeWith value is added in order, including Failure results.
         */
        final List<Object> results = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    @Test
    public void suspendedCallsResumeThroughTheirContinuations() {
        // Owner sees the sign bit and the stored value; what it returns reaches the completion.
        int[] seenLabel = new int[1];
        Recorder completion = new Recorder();
        CoroutineContinuation continuation = new CoroutineContinuation((arg, c) -> {
            seenLabel[0] = c.label;
            return "done:" + c.suspendResult;
        }, completion);
        continuation.label = 2;
        continuation.resumeWith("value");
        // resumeWith stores the result in suspendResult, sets the sign bit on the label and only
        // then calls the owner. The owner's return value is passed straight on to the completion.
        assertEquals(Integer.MIN_VALUE | 2, seenLabel[0]);
        assertEquals("value", continuation.suspendResult);
        assertEquals(List.of("done:value"), completion.results);

        // Resumed with a failure, the owner finds a Failure holding the exception.
        IOException boom = new IOException("boom");
        OwnerSuspendContinuation owned = new OwnerSuspendContinuation(c -> ResultUtils.exceptionOrNull(c.result), null);
        owned.resumeWith(ResultKt.createFailure(boom));
        // The label is left negative and the stored result is a Failure that wraps the
        // IOException.
        assertTrue(owned.label < 0);
        assertTrue(ResultUtils.isFailure(owned.result));
        assertSame(boom, ResultUtils.exceptionOrNull(owned.result));

        // collect suspends in the collector's emit; resumed, it hands the value to its completion.
        Recorder collectDone = new Recorder();
        SuspendContinuation collecting = new SuspendContinuation(collectDone);
        List<Continuation> waiting = new ArrayList<>();
        Object first = CollectHelper.collect((item, c) -> {
            waiting.add(c);
            return SuspendMarker.COROUTINE_SUSPENDED;
        }, null, collecting);
        // The collector suspends, so collect returns the marker at once. Resuming the continuation
        // the collector kept finishes the collect with taken and leaves the label at 1.
        assertSame(SuspendMarker.COROUTINE_SUSPENDED, first);
        waiting.get(0).resumeWith("taken");
        assertEquals(List.of("taken"), collectDone.results);
        assertEquals(1, collecting.label);

        // A failure thrown by the owner goes to the completion as a kotlin failure.
        Recorder failed = new Recorder();
        new CoroutineContinuation((arg, c) -> {
            throw new IllegalStateException("owner");
        }, failed).resumeWith("x");
        // Instead of propagating, the exception thrown by the owner reaches the completion wrapped
        // in a kotlin Result.Failure.
        assertTrue(failed.results.get(0) instanceof kotlin.Result.Failure);

        SuspendLambdaContinuation lambda = new SuspendLambdaContinuation(null);
        // A block that completes without suspending again hands its value back.
        assertEquals("r", lambda.invokeSuspend("r"));
    }

    @Test
    public void jobsAndContexts() throws Exception {
        JobBase sealedRoot = new JobBase(true) {
            @Override
            public boolean isSealed() {
                return true;
            }
        };
        SealedNode child = new SealedNode(sealedRoot);
        assertTrue(child.isSealed());
        assertTrue(new SealedNode(new SealedNode(child)).isSealed());
        SealedNode free = new SealedNode(new SealedNode(null));
        // Sealing is inherited from any ancestor, even two levels up. A chain that ends in null is
        // not sealed.
        assertFalse(free.isSealed());
        sealedRoot.cancel(null);
        // Cancelling the root also makes its child inactive.
        assertFalse(child.isActive());

        ContextElement element = new ContextElement();
        assertSame(element, element.get(ContextElement.Key));
        assertNull(element.get(new IndexedContextKey(13)));
        assertSame(EmptyExecutionContext.INSTANCE, element.minusKey(ContextElement.Key));
        // Removing its own key leaves the empty context, while removing any other key returns the
        // element unchanged.
        assertSame(element, element.minusKey(CoroutineKeyElement.INSTANCE));
        List<Object> folded = new ArrayList<>();
        element.fold((acc, e) -> { folded.add(e); return acc; }, "init");
        assertEquals(List.of(element), folded);

        ExecutionContext both = element.plus(CoroutineKeyElement.INSTANCE);
        assertSame(element, both.get(ContextElement.Key));
        assertSame(CoroutineKeyElement.INSTANCE, both.get(CoroutineKeyElement.INSTANCE));
        assertSame(element, both.minusKey(CoroutineKeyElement.INSTANCE));
        assertSame(CoroutineKeyElement.INSTANCE, both.minusKey(ContextElement.Key));
        // The combined context answers for both keys, and removing either key leaves the other.
        // fold visits each element once, so a count starting at 0 reaches 2.
        assertEquals(2, both.fold((acc, e) -> (Integer) acc + 1, 0));
        assertSame(EmptyExecutionContext.INSTANCE, CoroutineKeyElement.INSTANCE.minusKey(CoroutineKeyElement.INSTANCE));

        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        ScheduledFuture<?> future = scheduler.schedule(() -> { }, 1, TimeUnit.HOURS);
        new CancelFutureOnCancel(future).onCancel(null);
        // Cancelling the handler cancels the scheduled future, which would otherwise wait an hour.
        assertTrue(future.isCancelled());
        scheduler.shutdown();
    }

    @Test
    public void emitReadyAfterDelayRunsTheCollectorOnlyAfterTheDelay() {
        SealedNode delayer = new SealedNode(null);
        AtomicBoolean ran = new AtomicBoolean();
        Function1<Continuation<? super Unit>, Object> collector = c -> {
            ran.set(true);
            return Unit.INSTANCE;
        };
        Recorder done = new Recorder();
        Object outcome = DelayedReadyEmitterKt.emitReadyAfterDelay(delayer, collector, done);
        assertSame(SuspendMarker.COROUTINE_SUSPENDED, outcome);
        // The call suspends and the collector has not run. It runs only when the delegate
        // completes, and then the completion receives Unit.
        assertFalse(ran.get());
        delayer.delegate.complete();
        assertTrue(ran.get());
        assertEquals(List.of(Unit.INSTANCE), done.results);
    }

    @Test
    public void resultsTellAFailure() {
        IOException cause = new IOException();
        Failure failure = new Failure(cause);
        assertTrue(ResultUtils.isFailure(failure));
        assertFalse(ResultUtils.isFailure("value"));
        assertSame(cause, ResultUtils.exceptionOrNull(failure));
        // A null result counts as no exception. Two Failures are equal when they hold the same
        // cause object.
        assertNull(ResultUtils.exceptionOrNull(null));
        assertEquals(failure, new Failure(cause));
        assertNotEquals(failure, new Failure(new IOException()));
    }

    @Test
    public void sharedInstances() throws Exception {
        // The latch needs two count-downs: one from the shared executor and one from the lazily
        // created pool.
        CountDownLatch ran = new CountDownLatch(2);
        ExecutorHolder.executor.execute(ran::countDown);
        // The pool is not built until the first getValue, and later calls return that same
        // instance.
        assertFalse(ThreadPoolHolder.threadPool.isInitialized());
        Object pool = ThreadPoolHolder.threadPool.getValue();
        assertSame(pool, ThreadPoolHolder.threadPool.getValue());
        ((WorkerPool) pool).execute(ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));

        assertTrue(SingletonProvider.isEnabledSafe());
        assertSame(SingletonProvider.INSTANCE.get(), SingletonProvider.INSTANCE.get());
        assertFalse(SingletonValueHolder.instance.lazyValue.isInitialized());
        assertSame(SingletonValueHolder.instance.get(), SingletonValueHolder.instance.get());

        List<NavEntry> forwarded = new ArrayList<>();
        DispatcherOwner owner = new DispatcherOwner();
        GuardedDispatcher dispatcher = new GuardedDispatcher(owner, (event, state) -> forwarded.add(event));
        NavEntry entry = new NavEntry(null);
        dispatcher.dispatchIfCurrent(entry, entry);
        // The event is dropped until the owner's active dispatcher is this dispatcher. After that
        // it is forwarded.
        assertTrue(forwarded.isEmpty());
        owner.activeDispatcher.set(dispatcher);
        dispatcher.dispatchIfCurrent(entry, entry);
        assertEquals(List.of(entry), forwarded);

        List<Object> told = new ArrayList<>();
        ContentSlot delegate = new ContentSlot() {
            @Override
            public Object apply(Object arg) {
                told.add(arg);
                return null;
            }
        };
        assertEquals(Boolean.FALSE, new OneShotNotifier(delegate, false).apply(Boolean.FALSE));
        assertEquals(Boolean.TRUE, new OneShotNotifier(delegate, true).apply(Boolean.FALSE));
        // Both calls pass FALSE, so the result and the call to the delegate follow the constructor
        // flag. With false nothing is told. With true the delegate hears TRUE once.
        assertEquals(List.of(Boolean.TRUE), told);

        int[] performed = new int[1];
        ActionTarget scope = () -> performed[0]++;
        IndexedAction action = (IndexedAction) new ScopedBranchFunction(scope, 0).invoke(null);
        assertSame(scope, action.scope);
        // Mode 0 only wraps the scope in an IndexedAction without running it. Mode 1 runs it once
        // and returns ReadyState.INSTANCE.
        assertEquals(0, performed[0]);
        assertSame(ReadyState.INSTANCE, new ScopedBranchFunction(scope, 1).invoke(new PackedLongPair(7L)));
        assertEquals(1, performed[0]);
    }
}
