// Stands in for the ads measurement library's web source registration request.
package com.android.launcher3;

public final class RequestKey {
}
