// Stands in for the provider token ProviderContract names as its default.
package com.android.launcher3;

public final class ProviderToken {
    public static final ProviderToken DEFAULT = new ProviderToken();
}
