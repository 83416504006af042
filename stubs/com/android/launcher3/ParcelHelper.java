// Stands in for Play services' parcel helper: hands on to Parcel's typed-object calls.
package com.android.launcher3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        parcel.writeTypedObject(value, 0);
    }

    public static Object readTypedObject(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readTypedObject(creator);
    }
}
