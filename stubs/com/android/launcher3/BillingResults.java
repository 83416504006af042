// Stands in for the billing library's result values (the response code).
package com.android.launcher3;

public final class BillingResults {
    /** The billing library's ERROR response code is 6. */
    public static final BillingResults ERROR = new BillingResults(6, "An internal error occurred.");

    public final int responseCode;

    /**
     * Drops debugMessage, which the library's BillingResult keeps.
     */
    public BillingResults(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
    }
}
