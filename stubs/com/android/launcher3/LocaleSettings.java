package com.android.launcher3;

// Stands in for Compose's locale list; the files use it only as a type.
public interface LocaleSettings {
}
