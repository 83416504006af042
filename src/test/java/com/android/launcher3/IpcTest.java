/*
 * Drives IPC helpers directly, with no remote process: MessengerHost with its per-client bindings
 * and shared request map, TimedRemoteRunnable around a RemoteRequest, HandlerProvider's handler
 * lists, ConstraintsTrackerUtils.scheduleWork and UriRequests. Each test builds its objects by
 * hand and fills their public fields. Bindings and requests must be registered before binderDied
 * is called. Executors run tasks inline (Runnable::run), so results can be checked as soon as a
 * call returns.
 */
package com.android.launcher3;

import static org.junit.Assert.*;

import android.net.Uri;
import android.os.Binder;
import android.os.Looper;
import android.os.RemoteException;
import android.view.InputEvent;

import java.time.Clock;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Messenger clients, remote steps, call handlers, constraint listening and uri requests. */
@RunWith(RobolectricTestRunner.class)
public class IpcTest {
    @Test
    public void deadClientIsDroppedWithItsRequests() {
        MessengerHost host = new MessengerHost();
        MessengerBinding three = new MessengerBinding(host, new Binder(), 3);
        host.bindings.put(3, three);
        host.bindings.put(5, new MessengerBinding(host, new Binder(), 5));
        request(host, "a", 3);
        ClientRequest shared = request(host, "b", 3, 5);
        // Client 3 dies. Request "a" served only client 3 and is removed. Request "b" loses client
        // 3 but stays, as the same object, for client 5.
        three.binderDied();
        assertEquals(1, host.bindings.size());
        assertFalse(host.requests.containsKey("a"));
        assertSame(shared, host.requests.get("b"));
        assertEquals(Set.of(5), shared.clients);

        // A negative id stands for every client: all requests go.
        new MessengerBinding(host, new Binder(), -1).binderDied();
        assertTrue(host.requests.isEmpty());
    }

    @Test
    public void timedRunnableRunsOrReportsItsFailure() {
        RemoteRequest request = new RemoteRequest(Clock.systemUTC());
        List<String> calls = new ArrayList<>();
        RemoteException failure = new RemoteException("gone");
        TimedRemoteRunnable failing = step(request, calls, failure);
        // The failing step calls execute, records the thrown RemoteException on the request and
        // then runs onFinished. The passing step that follows only executes, which gives the three
        // calls expected below.
        failing.run();
        step(request, calls, null).run();
        assertEquals(List.of("execute", "finished", "execute"), calls);
        assertEquals(List.of(failure), request.failures);

        // Once the request is closed, run skips execute and calls only onFinished.
        request.isClosed = true;
        calls.clear();
        step(request, calls, null).run();
        assertEquals(List.of("finished"), calls);
    }

    @Test
    public void handlerProviderListsItsHandlers() {
        Config config = Runnable::run;
        HandlerProvider provider = new HandlerProvider(24);
        // The list is raw-typed, so each element is cast to the handler type the test expects at
        // that position.
        List handlers = provider.createHandlers(config);
        assertTrue(handlers.get(0) instanceof DefaultHandler);
        assertSame(config, ((ConfigHandler) handlers.get(1)).config);
        List fallbacks = provider.createFallbacks();
        assertEquals(1, ((Level) fallbacks.get(0)).kind);
        // The fallback list is unmodifiable, so adding to it throws.
        assertThrows(UnsupportedOperationException.class, () -> fallbacks.add(new Level(0)));
    }

    @Test
    public void scheduledWorkHearsTheConstraintStateUntilCancelled() {
        List<Object> states = new ArrayList<>();
        WorkConstraintsSource work = new WorkConstraintsSource();
        ConstraintTracker network = new ConstraintTracker() {
            public Object readSystemState() {
                return "offline";
            }
        };
        // WorkExecutor runs tasks inline, so the first state is delivered before scheduleWork
        // returns.
        WorkDispatcher dispatcher = new WorkDispatcher(new WorkExecutor(Runnable::run));
        // The callback checks that it is handed the same WorkConstraintsSource, and collects each
        // state that the tracker's readSystemState produced.
        Job job = ConstraintsTrackerUtils.scheduleWork(work, network, dispatcher, (source, state) -> {
            assertSame(work, source);
            states.add(state);
        });
        assertEquals(List.of("offline"), states);
        // Cancelling the returned job is how a caller stops listening; no cause is given here.
        job.cancel(null);
        assertTrue(job.isCancelled());
        assertEquals("WM-WorkConstraintsTrack", ConstraintsTrackerUtils.TAG);
    }

    @Test
    public void uriRequestsRunOffTheMainThreadAndResolve() throws Exception {
        UriRequests requests = new UriRequests(new Requester() {
            public Object request() {
                // Reports the thread it ran on; the expected 1 shows that request() is called away
                // from the main looper.
                return Looper.myLooper() == Looper.getMainLooper() ? "main" : 1;
            }

            public Object dispatchUri(Uri uri) {
                // This exception must come back, with its message kept, as the cause of the
                // future's ExecutionException.
                throw new IllegalArgumentException("bad " + uri);
            }

            public Object dispatchUriEvent(Uri uri, InputEvent inputEvent) {
                return uri.getLastPathSegment();
            }
        });
        // Each future is awaited for at most five seconds, so a request that never completes fails
        // the test instead of hanging it.
        assertEquals(1, requests.request().get(5, TimeUnit.SECONDS));
        Uri uri = Uri.parse("https://example.test/source");
        assertEquals("source", requests.dispatchUriEvent(uri, null).get(5, TimeUnit.SECONDS));
        ExecutionException failed = assertThrows(ExecutionException.class,
                () -> requests.dispatchUri(uri).get(5, TimeUnit.SECONDS));
        assertEquals("bad " + uri, failed.getCause().getMessage());
    }

    /**
     * Builds a request served by the given client ids, registers it under key in the host's map
     * and returns it for identity checks.
     */
    private static ClientRequest request(MessengerHost host, String key, Integer... clients) {
        ClientRequest request = new ClientRequest();
        request.clients.addAll(List.of(clients));
        host.requests.put(key, request);
        return request;
    }

    /**
     * A step that records each callback into calls and, when failure is non-null, throws it from
     * execute.
     */
    private static TimedRemoteRunnable step(RemoteRequest request, List<String> calls, RemoteException failure) {
        return new TimedRemoteRunnable(request, true) {
            public void execute() throws RemoteException {
                calls.add("execute");
                if (failure != null) {
                    throw failure;
                }
            }

            public void onFinished() {
                calls.add("finished");
            }
        };
    }
}
