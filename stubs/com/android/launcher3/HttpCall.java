// Stands in for the HTTP service library's Call: one request, run in the background, its result
// handed to a callback through the client's callback executor.
package com.android.launcher3;

import java.util.concurrent.Executor;

public final class HttpCall<T> {
    public final RetrofitClient client;
    public final String url;
    public final Class<T> bodyType;

    HttpCall(RetrofitClient client, String url, Class<T> bodyType) {
        this.client = client;
        this.url = url;
        this.bodyType = bodyType;
    }

    public void enqueue(ResponseCallback<T> callback) {
        Executor callbackExecutor = (Executor) client.callAdapterFactories.get(0);
        client.callFactory.dispatcher.execute(() -> {
            try {
                // Here a status outside 2xx goes to onFailure, because get throws for it; the
                // library hands every HTTP response to onResponse.
                T body = bodyType.cast(client.convert(client.callFactory.get(url), bodyType));
                callbackExecutor.execute(() -> callback.onResponse(this, body));
            } catch (Exception e) {
                callbackExecutor.execute(() -> callback.onFailure(this, e));
            }
        });
    }
}
