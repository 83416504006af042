// Stands in for the HTTP client's call adapter for future-returning calls.
package com.android.launcher3;

public final class DefaultHandler extends Handler {
}
