package com.android.launcher3;

// Stands in for Compose's SecureFlagPolicy under a shrunk name.
public enum C {
    DEFAULT, SECURE_ON, SECURE_OFF
}
