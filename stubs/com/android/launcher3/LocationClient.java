// Stands in for Play services' location client: talks to a location service binder.
package com.android.launcher3;

import android.os.IBinder;

public final class LocationClient extends RemoteClient {
    public final IBinder service;
    public final ApiFeature[] features;

    public LocationClient(IBinder service, ApiFeature[] features) {
        this.service = service;
        this.features = features;
    }

    @Override
    public ApiFeature[] getAvailableFeatures() {
        return features;
    }

    @Override
    public Object getService() {
        return new LocationServiceProxy(service);
    }
}
