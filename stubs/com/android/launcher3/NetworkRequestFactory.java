// Stands in for androidx.work's NetworkRequest builder helper.
package com.android.launcher3;

import android.net.NetworkRequest;

public final class NetworkRequestFactory {
    public static NetworkRequestHolder create(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new NetworkRequestHolder(builder.build());
    }
}
