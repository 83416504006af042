// Stands in for the HTTP client's call adapter factory.
package com.android.launcher3;

public abstract class Handler {
}
