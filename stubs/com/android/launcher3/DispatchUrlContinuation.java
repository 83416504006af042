// Stands in for the ads measurement library's coroutine body of registering a uri: runs it
// through the owner's requester and completes with its answer.
package com.android.launcher3;

import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DispatchUrlContinuation implements Function2<Object, Continuation<Object>, Object> {
    private final UriRequests owner;
    private final Uri uri;

    public DispatchUrlContinuation(UriRequests owner, Uri uri, Continuation<?> completion) {
        this.owner = owner;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return owner.delegate.dispatchUri(uri);
    }
}
