// Stands in for the ads measurement library's coroutine body of the status request: runs it through
// the owner's requester and completes with its answer.
package com.android.launcher3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RequestContinuation implements Function2<Object, Continuation<Object>, Object> {
    private final UriRequests owner;

    public RequestContinuation(UriRequests owner, Continuation<?> completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return owner.delegate.request();
    }
}
