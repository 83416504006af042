// Stands in for Compose's SecureFlagPolicy under a shrunk name.
package com.android.launcher3;

public enum C {
    DEFAULT, SECURE_ON, SECURE_OFF
}
