// Stands in for Play services' binder proxy base: parcels out calls to a remote binder.
package com.android.launcher3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderProxy {
    public final IBinder remote;

    public BaseBinderProxy(IBinder remote) {
        this.remote = remote;
    }

    public Parcel obtainData() {
        return Parcel.obtain();
    }

    public void transactOneway(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // Play services' proxy throws RemoteException to its caller; both transact methods
            // here wrap it in IllegalStateException.
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    // The caller recycles the reply.
    public Parcel transactAndReadReply(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
