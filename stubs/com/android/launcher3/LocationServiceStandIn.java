// Plain stand-in for the location service: answers the last-location calls (7: blocking reply,
// 82: to a callback binder, 90: to a receiver's callback) with the location it was given.
package com.android.launcher3;

import android.location.Location;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public final class LocationServiceStandIn extends Binder {
    public Location lastLocation;

    public LocationServiceStandIn(Location lastLocation) {
        this.lastLocation = lastLocation;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 7:
                reply.writeNoException();
                ParcelHelper.writeTypedObject(reply, lastLocation);
                return true;
            case 82:
                ParcelHelper.readTypedObject(data, LocationRequestParams.CREATOR);
                LocationCallbackBinder.deliver(data.readStrongBinder(), lastLocation);
                return true;
            case 90:
                ParcelHelper.readTypedObject(data, LocationRequestParams.CREATOR);
                LocationReceiver receiver = (LocationReceiver) ParcelHelper.readTypedObject(data, LocationReceiver.CREATOR);
                LocationCallbackBinder.deliver(receiver.callback, lastLocation);
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
