package com.android.launcher3;

import android.content.Context;

/** Outlined platform call: a system service looked up by its class. */
public final class eM3uBCBv8cpRiPh7igXK9iJLpmRl {
    private eM3uBCBv8cpRiPh7igXK9iJLpmRl() {
    }

    public static Object omNLvKFKvDT1mT5M1eTcv7dt(Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
