/*
 * Static helper, never instantiated, that fetches a platform system service from a Context by its
 * class.
 */
package com.android.launcher3;

import android.content.Context;

/** A system service looked up by its class. */
public final class SystemServices {
    private SystemServices() {
    }

    public static Object get(Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
