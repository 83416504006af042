// Stands in for Play services' RemoteCall: one call made on a connected client, its result put
// into a sink.
package com.android.launcher3;

public interface RemoteTask {
    void accept(Object client, Object sink);
}
