package com.android.launcher3;

// Stands in for Compose's Composer; the files use it only as a type.
public interface ComposerScope {
}
