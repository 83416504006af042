// Stands in for the HTTP service library's Callback: a call's body or its failure.
package com.android.launcher3;

public interface ResponseCallback<T> {
    void onResponse(HttpCall<T> call, T body);

    void onFailure(HttpCall<T> call, Throwable t);
}
