/*
 * Receives overlay callbacks over Binder and handles them on the main thread. onTransact turns
 * scroll-progress and status transactions into Handler messages 2 and 4, and handleMessage
 * resolves the client through a weak reference, dropping the message if the client is gone.
 * Message 3 shifts the window by windowShift and needs window and windowManager set first.
 */
package com.android.launcher3;

import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import projekt.launcher.ProjektLauncher;

public final class OverlayCallbackBinder extends Binder implements Handler.Callback, OverlayCallback {
    /**
     * Horizontal offset written to the window's x when message 3 carries true.
     */
    public int windowShift;
    public Window window;
    public WindowManager windowManager;
    /**
     * Weak so this binder does not keep the client alive; a null or cleared reference turns every
     * message into a no-op.
     */
    public WeakReference clientRef;
    public final Handler handler;

    public OverlayCallbackBinder() {
        attachInterface(this, "com.google.android.libraries.launcherclient.ILauncherOverlayCallback");
        // Main-looper handler, so message handling runs on the UI thread rather than the Binder
        // thread.
        handler = new Handler(Looper.getMainLooper(), this);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        Reference clientRef = this.clientRef;
        OverlayClient client;
        if (clientRef != null) {
            client = (OverlayClient) clientRef.get();
        } else {
            client = null;
        }
        if (client == null) {
            return true;
        }
        int what = message.what;
        OverlayStateCallback callbacks = client.callbacks;
        if (what == 2) {
            // Scroll progress is applied only while the lowest bit of client.flags is set.
            if ((client.flags & 1) != 0) {
                float progress = (Float) message.obj;
                LauncherHolder holder = callbacks.launcherHolder;
                // Ignores a repeat of the last progress value and waits until a launcher holder
                // exists.
                if (holder != null && callbacks.progress != progress) {
                    Workspace workspace = ((ProjektLauncher) holder.launcher).workspace;
                    if (workspace != null) {
                        workspace.onOverlayScrollChanged(progress);
                    }
                    if (progress == 0.0f) {
                        OverlayHelper.onOverlayClosed(callbacks.host);
                    }
                    callbacks.progress = progress;
                }
            }
            return true;
        } else if (what == 3) {
            WindowManager.LayoutParams attributes = this.window.getAttributes();
            if ((Boolean) message.obj) {
                attributes.x = this.windowShift;
                attributes.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
            } else {
                attributes.x = 0;
                attributes.flags &= ~WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
            }
            this.windowManager.updateViewLayout(this.window.getDecorView(), attributes);
            return true;
        }
        if (what != 4) {
            return false;
        }
        // The status is stored on the client first, then forwarded to the callbacks if they exist.
        client.setOverlayStatus(message.arg1);
        if (callbacks != null) {
            callbacks.onOverlayStatusChanged(message.arg1);
        }
        return true;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only user transaction codes carry the interface token; system codes such as
        // INTERFACE_TRANSACTION fall outside this range.
        if (IBinder.FIRST_CALL_TRANSACTION <= code && code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface("com.google.android.libraries.launcherclient.ILauncherOverlayCallback");
        }
        // The interface query replies with the descriptor.
        if (code == IBinder.INTERFACE_TRANSACTION) {
            reply.writeString("com.google.android.libraries.launcherclient.ILauncherOverlayCallback");
            return true;
        }
        if (code == OverlayClient.TRANSACTION_SCROLL) {
            float progress = data.readFloat();
            // Drops any pending scroll message, so only the newest progress gets delivered.
            this.handler.removeMessages(2);
            this.handler.obtainMessage(2, Float.valueOf(progress)).sendToTarget();
            return true;
        }
        if (code != OverlayClient.TRANSACTION_STATUS) {
            return super.onTransact(code, data, reply, flags);
        }
        // The status rides in arg1; unlike scroll, status messages are not coalesced, so each one
        // is delivered.
        this.handler.obtainMessage(4, data.readInt(), 0).sendToTarget();
        return true;
    }
}
