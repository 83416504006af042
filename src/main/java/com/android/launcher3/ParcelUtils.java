/*
 * Parcel helpers that read a parcelable preceded by a presence flag, and check that nothing is
 * left unread.
 */
package com.android.launcher3;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelUtils {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        ParcelUtils.class.getClassLoader();
    }

    public static Parcelable readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        // A leading int of 0 marks an absent value; any other value means the creator reads the
        // object that follows.
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static void enforceFullyConsumed(Parcel parcel) {
        int dataAvail = parcel.dataAvail();
        // Any bytes left unread raise BadParcelableException, with the unread count in the
        // message.
        if (dataAvail > 0) {
            throw new BadParcelableException(IconVariantPicker.concat(dataAvail, "Parcel data not fully consumed, unread size: "));
        }
    }
}
