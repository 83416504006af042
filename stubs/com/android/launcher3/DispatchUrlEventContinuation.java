// Stands in for the ads measurement library's coroutine body of registering a uri with its
// input event: runs it through the owner's requester and completes with its answer.
package com.android.launcher3;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DispatchUrlEventContinuation implements Function2<Object, Continuation<Object>, Object> {
    private final UriRequests owner;
    private final Uri uri;
    private final InputEvent inputEvent;

    public DispatchUrlEventContinuation(UriRequests owner, Uri uri, InputEvent inputEvent, Continuation<?> completion) {
        this.owner = owner;
        this.uri = uri;
        this.inputEvent = inputEvent;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return owner.delegate.dispatchUriEvent(uri, inputEvent);
    }
}
