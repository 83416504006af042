/*
 * Holds the host's shared tables: bindings maps a client id to its binding, and requests maps a
 * key to an open request. releaseClient takes one client off a request and leaves removing the
 * emptied request to the caller's callback.
 */
package com.android.launcher3;

import android.util.SparseArray;

import java.util.HashMap;

/**
 * The service side of the messenger IPC: the bound clients by client id and the open requests.
 */
public final class MessengerHost {
    public final SparseArray<MessengerBinding> bindings = new SparseArray<>();
    public final HashMap<Object, ClientRequest> requests = new HashMap<>();

    /**
     * Takes the client off the request; a request no client wants any more is dropped through
     * onUnused.
     */
    public void releaseClient(ClientRequest request, int clientId, Runnable onUnused) {
        request.clients.remove(clientId);
        if (request.clients.isEmpty()) {
            onUnused.run();
        }
    }
}
