package com.android.launcher3;

// Stands in for provider settings; the files use it only as a type.
public interface ProviderSettings {
}
