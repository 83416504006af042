// Stands in for Play services' LocationReceiver: a parcelable wrapper of a callback binder of one
// kind (4: last location).
package com.android.launcher3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class LocationReceiver implements Parcelable {
    public final int type;
    public final IBinder callback;

    public LocationReceiver(int type, IBinder listener, IBinder callback, IBinder pendingIntentCallback, String tag) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeStrongBinder(callback);
    }

    public static final Creator<LocationReceiver> CREATOR = new Creator<LocationReceiver>() {
        @Override
        public LocationReceiver createFromParcel(Parcel in) {
            return new LocationReceiver(in.readInt(), null, in.readStrongBinder(), null, null);
        }

        @Override
        public LocationReceiver[] newArray(int size) {
            return new LocationReceiver[size];
        }
    };
}
