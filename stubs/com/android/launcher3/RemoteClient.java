// Stands in for Play services' client base: the service's features and its binder interface.
package com.android.launcher3;

public abstract class RemoteClient {
    public abstract ApiFeature[] getAvailableFeatures();

    public abstract Object getService();
}
