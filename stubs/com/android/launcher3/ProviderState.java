package com.android.launcher3;

// Stands in for the state SingletonProvider hands out once it is made.
public final class ProviderState {
}
