/*
 * Holds a request's clock, its closed flag and the failures recorded so far; handleFailure appends
 * under the object's lock, so failures stays in call order.
 */
package com.android.launcher3;

import java.time.Clock;
import java.util.ArrayList;
import java.util.List;

/**
 * A request to a remote service that runs as timed steps. A closed request runs no more steps;
 * the failures of its steps are kept in order.
 */
public final class RemoteRequest {
    public final Clock clock;
    /**
     * Volatile so that a close made under the lock is seen by threads that read the flag without
     * taking it.
     */
    public volatile boolean isClosed;
    public final List<Exception> failures = new ArrayList<>();

    public RemoteRequest(Clock clock) {
        this.clock = clock;
    }

    /** A fatal failure also closes the request. */
    public synchronized void handleFailure(Exception e, boolean fatal, boolean tracked) {
        failures.add(e);
        if (fatal) {
            isClosed = true;
        }
    }
}
