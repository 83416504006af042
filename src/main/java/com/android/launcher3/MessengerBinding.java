/*
 * Tracks one client binder for a MessengerHost and cleans up after it dies. The constructor wraps
 * the token in a Messenger for sending; onBinderDied drops the client's entry from the host's
 * bindings, then runs releaseClient for the client on each of the host's requests.
 */
package com.android.launcher3;

import android.os.IBinder;
import android.os.Messenger;
import android.util.SparseArray;

import java.util.Iterator;
import java.util.Map;

public final class MessengerBinding extends BinderDeathWatcher {
    public final Messenger messenger;
    public final int clientId;
    public final MessengerHost owner;

    public MessengerBinding(MessengerHost owner, IBinder token, int clientId) {
        super(token);
        this.owner = owner;
        this.messenger = new android.os.Messenger(token);
        this.clientId = clientId;
    }

    @Override
    public final void onBinderDied() {
        MessengerHost self = this.owner;
        SparseArray bindings = self.bindings;
        int key = this.clientId;
        bindings.remove(key);
        Iterator iterator = self.requests.entrySet().iterator();
        while (iterator.hasNext()) {
            ClientRequest request = (ClientRequest) ((Map.Entry) iterator.next()).getValue();
            // A negative client id empties each request's client list before the release call.
            if (key < 0) {
                request.clients.clear();
            }
            // The live iterator is handed to the callback together with kind 28.
            self.releaseClient(request, key, new DispatchingCallback(28, iterator));
        }
    }
}
