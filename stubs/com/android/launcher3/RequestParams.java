// Stands in for the ads measurement library's deletion request.
package com.android.launcher3;

public final class RequestParams {
}
