// Stands in for Play services' location service proxy.
package com.android.launcher3;

import android.os.IBinder;

public final class LocationServiceProxy extends BaseBinderProxy {
    public LocationServiceProxy(IBinder remote) {
        super(remote);
    }
}
