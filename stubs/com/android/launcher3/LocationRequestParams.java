// Stands in for Play services' LastLocationRequest: how old a location may be, its granularity,
// whether to bypass throttling and on whose behalf.
package com.android.launcher3;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationRequestParams implements Parcelable {
    public final long maxUpdateAgeMillis;
    public final int granularity;
    public final boolean bypass;
    public final String impersonation;

    public LocationRequestParams(long maxUpdateAgeMillis, int granularity, boolean bypass, String impersonation) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.bypass = bypass;
        this.impersonation = impersonation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(maxUpdateAgeMillis);
        dest.writeInt(granularity);
        dest.writeInt(bypass ? 1 : 0);
        dest.writeString(impersonation);
    }

    public static final Creator<LocationRequestParams> CREATOR = new Creator<LocationRequestParams>() {
        @Override
        public LocationRequestParams createFromParcel(Parcel in) {
            return new LocationRequestParams(in.readLong(), in.readInt(), in.readInt() != 0, in.readString());
        }

        @Override
        public LocationRequestParams[] newArray(int size) {
            return new LocationRequestParams[size];
        }
    };
}
