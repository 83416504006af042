// Stands in for the billing library's logging helper: hands on to android.util.Log.
package com.android.launcher3;

import android.util.Log;

public final class BillingLog {
    public static void logWithThrowable(String tag, String message, Throwable th) {
        Log.w(tag, message, th);
    }
}
