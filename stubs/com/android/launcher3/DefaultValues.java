// Stands in for the image request library's null request data: what a request with no data loads.
package com.android.launcher3;

public final class DefaultValues {
    public static final Object DEFAULT_OWNER = new Object() {
        @Override
        public String toString() {
            return "NullRequestData";
        }
    };
}
