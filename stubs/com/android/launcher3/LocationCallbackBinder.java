// Stands in for Play services' location callback binder: the service calls it back with the
// location, which goes into the sink.
package com.android.launcher3;

import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class LocationCallbackBinder extends Binder {
    public static final int ON_LOCATION = FIRST_CALL_TRANSACTION;
    public final ResultSink sink;

    public LocationCallbackBinder(ResultSink sink) {
        this.sink = sink;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != ON_LOCATION) {
            return super.onTransact(code, data, reply, flags);
        }
        sink.setResult(ParcelHelper.readTypedObject(data, Location.CREATOR));
        return true;
    }

    // What a service does to answer: one one-way call carrying the location (or null).
    public static void deliver(IBinder callback, Location location) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            ParcelHelper.writeTypedObject(data, location);
            callback.transact(ON_LOCATION, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
