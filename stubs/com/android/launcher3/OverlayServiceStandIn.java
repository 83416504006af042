// Stands in for the feed overlay app's service (another app): keeps the callback the launcher hands
// it when its window attaches, and reports scroll progress and status through it.
package com.android.launcher3;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OverlayServiceStandIn extends Binder {
    public IBinder callback;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != OverlayClient.TRANSACTION_WINDOW_ATTACHED) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(OverlayClient.OVERLAY_DESCRIPTOR);
        callback = data.readStrongBinder();
        return true;
    }

    public void sendScroll(float progress) throws RemoteException {
        Parcel data = callbackParcel();
        data.writeFloat(progress);
        send(OverlayClient.TRANSACTION_SCROLL, data);
    }

    public void sendStatus(int status) throws RemoteException {
        Parcel data = callbackParcel();
        data.writeInt(status);
        send(OverlayClient.TRANSACTION_STATUS, data);
    }

    private static Parcel callbackParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(OverlayClient.CALLBACK_DESCRIPTOR);
        return data;
    }

    private void send(int code, Parcel data) throws RemoteException {
        callback.transact(code, data, null, IBinder.FLAG_ONEWAY);
        data.recycle();
    }
}
