// Stands in for Compose's SecureFlagPolicy.
package com.android.launcher3;

public enum SecureFlagPolicy {
    DEFAULT
}
