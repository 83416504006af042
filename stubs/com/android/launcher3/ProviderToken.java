package com.android.launcher3;

// Stands in for the provider token ProviderContract names as its default.
public final class ProviderToken {
    public static final ProviderToken DEFAULT = new ProviderToken();
}
