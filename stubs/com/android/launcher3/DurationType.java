package com.android.launcher3;

// Stands in for Compose's popup window type choice (how long-lived the popup is).
public enum DurationType {
    STANDARD
}
