/*
 * Ties a callback to a binder's death. The constructor links to the binder, and binderDied unlinks
 * before it calls the subclass.
 */
package com.android.launcher3;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * Watches a client's binder and calls onBinderDied when its process goes away.
 */
public abstract class BinderDeathWatcher implements IBinder.DeathRecipient {
    public final IBinder token;

    public BinderDeathWatcher(IBinder token) {
        this.token = token;
        // If the binder is already dead, linkToDeath throws and onBinderDied is never called.
        try {
            token.linkToDeath(this, 0);
        } catch (RemoteException e) {
            // Already dead: there is nothing left to watch.
        }
    }

    @Override
    public final void binderDied() {
        token.unlinkToDeath(this, 0);
        onBinderDied();
    }

    public abstract void onBinderDied();
}
