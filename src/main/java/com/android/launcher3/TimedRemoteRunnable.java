/*
 * Base runnable for a remote call on a RemoteRequest: it records wall and elapsed time at
 * construction, skips execute once the request is closed, and reports any exception to the
 * request.
 */
package com.android.launcher3;

import android.os.RemoteException;
import android.os.SystemClock;

public abstract class TimedRemoteRunnable implements Runnable {
    public final long elapsedRealtimeMillis;
    public final boolean isTracked;
    public final RemoteRequest request;
    public final long wallTimeMillis;

    public abstract void execute() throws RemoteException;

    public TimedRemoteRunnable(RemoteRequest request, boolean isTracked) {
        this.request = request;
        // getClass here only forces a null check on clock; the times come straight from System and
        // SystemClock.
        request.clock.getClass();
        this.wallTimeMillis = System.currentTimeMillis();
        request.clock.getClass();
        this.elapsedRealtimeMillis = SystemClock.elapsedRealtime();
        this.isTracked = isTracked;
    }
    @Override
    public final void run() {
        // onFinished runs when the request is closed or execute throws; it is not called here
        // after a successful execute.
        if (this.request.isClosed) {
            onFinished();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            this.request.handleFailure(e, false, this.isTracked);
            onFinished();
        }
    }

    public void onFinished() {
    }
}
