// Stands in for the state SingletonProvider hands out once it is made.
package com.android.launcher3;

public final class ProviderState {
}
