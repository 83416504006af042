/*
 * Binds the first service the package manager resolves for ACTION. Once it connects, the client
 * sends it one one-way transaction carrying callbackBinder, which holds a weak reference back to
 * this client along with the launcher's window and window manager. The status reported back is
 * kept in flags, and a failed send or a disconnect resets flags to 0. bound records whether
 * bindService accepted the request.
 */
package com.android.launcher3;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Connects the launcher to the feed overlay's service: binds the service that answers
 * {@link #ACTION} and hands it the callback binder through which it reports scroll progress and
 * status.
 */
public final class OverlayClient implements ServiceConnection {
    public static final String ACTION = "com.android.launcher3.WINDOW_OVERLAY";
    public static final String OVERLAY_DESCRIPTOR = "com.google.android.libraries.launcherclient.ILauncherOverlay";
    public static final String CALLBACK_DESCRIPTOR = "com.google.android.libraries.launcherclient.ILauncherOverlayCallback";
    public static final int TRANSACTION_WINDOW_ATTACHED = 1;
    public static final int TRANSACTION_SCROLL = 1;
    public static final int TRANSACTION_STATUS = 2;

    public final OverlayStateCallback callbacks;
    public final OverlayCallbackBinder callbackBinder = new OverlayCallbackBinder();
    /** The overlay's status bits; bit 1: it follows the launcher's scroll. */
    public int flags;
    public boolean bound;

    public OverlayClient(Activity launcher, OverlayStateCallback callbacks) {
        this.callbacks = callbacks;
        // A weak reference, so a binder handed to another process does not keep this client alive.
        callbackBinder.clientRef = new WeakReference<>(this);
        callbackBinder.window = launcher.getWindow();
        callbackBinder.windowManager = launcher.getWindowManager();
        List<ResolveInfo> services = launcher.getPackageManager().queryIntentServices(new Intent(ACTION), 0);
        // With no matching service the client never binds, and bound stays false.
        if (!services.isEmpty()) {
            ResolveInfo service = services.get(0);
            bound = launcher.bindService(new Intent(ACTION).setClassName(service.serviceInfo.packageName,
                    service.serviceInfo.name), this, Context.BIND_AUTO_CREATE);
        }
    }

    public void setOverlayStatus(int status) {
        flags = status;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Parcel data = Parcel.obtain();
        try {
            // The interface token must come first, so the service side can check the interface
            // before it reads the binder.
            data.writeInterfaceToken(OVERLAY_DESCRIPTOR);
            data.writeStrongBinder(callbackBinder);
            // FLAG_ONEWAY makes the call non-blocking, which is why no reply parcel is passed.
            service.transact(TRANSACTION_WINDOW_ATTACHED, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            flags = 0;
        } finally {
            // The parcel goes back to the pool whether or not the call threw.
            data.recycle();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        flags = 0;
    }
}
