// Stands in for androidx.work.impl.utils.NetworkRequestCompat: a NetworkRequest or null.
package com.android.launcher3;

public final class NetworkRequestHolder {
    public final Object networkRequest;

    public NetworkRequestHolder(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
