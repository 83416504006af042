// Stands in for the billing client's connection (Play billing library): no billing service runs
// here, so the connection answers unpaid and keeps the results it is asked to log.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

public class BillingConnection {
    /** Logged results as {reason, operation, response code}. */
    public final List<int[]> loggedResults = new ArrayList<>();

    public void logResult(int reason, int operation, BillingResults result) {
        synchronized (loggedResults) {
            loggedResults.add(new int[]{reason, operation, result.responseCode});
        }
    }
}
