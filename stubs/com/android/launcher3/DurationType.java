// Stands in for Compose's popup window type choice (how long-lived the popup is).
package com.android.launcher3;

public enum DurationType {
    STANDARD
}
