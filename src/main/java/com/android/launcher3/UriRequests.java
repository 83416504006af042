/*
 * Wraps request and URI dispatch work as coroutines launched on the IO dispatcher, each in a scope
 * created for that call. The launched job is returned as a pending result. Each continuation
 * receives this instance, through which it can reach the delegate, together with the call's
 * arguments.
 */
package com.android.launcher3;

import android.net.Uri;
import android.view.InputEvent;

import kotlinx.coroutines.Dispatchers;

public final class UriRequests {
    public final Requester delegate;

    public UriRequests(Requester requester) {
        this.delegate = requester;
    }

    public PendingResult request() {
        return FutureAdapter.future(StreamKt.launch(ScopeFactory.create(Dispatchers.getIO()), null, new RequestContinuation(this, null), 3));
    }

    public PendingResult requestWith(RequestParams params) {
        throw null;
    }

    public PendingResult requestFor(RequestKey key) {
        throw null;
    }

    public PendingResult dispatchUri(Uri uri) {
        // The URI is handed to the continuation along with this instance, so the continuation can
        // reach the delegate.
        return FutureAdapter.future(StreamKt.launch(ScopeFactory.create(Dispatchers.getIO()), null, new DispatchUrlContinuation(this, uri, null), 3));
    }

    public PendingResult dispatchUriEvent(Uri uri, InputEvent inputEvent) {
        // The input event travels with the URI into the continuation.
        return FutureAdapter.future(StreamKt.launch(ScopeFactory.create(Dispatchers.getIO()), null, new DispatchUrlEventContinuation(this, uri, inputEvent, null), 3));
    }

    public PendingResult dispatch(UriListener uriListener) {
        throw null;
    }
}
