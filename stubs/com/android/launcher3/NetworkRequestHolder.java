// Stands in for androidx.work.impl.utils.NetworkRequestCompat; nothing reads the request, so it keeps none.
package com.android.launcher3;

public final class NetworkRequestHolder {
    public NetworkRequestHolder(Object networkRequest) {
    }
}
