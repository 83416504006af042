// Stands in for kotlinx.coroutines.JobSupportKt's completion symbols.
package com.android.launcher3;

public final class CompletionStates {
    public static final Object COMPLETING_WAITING_CHILDREN = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    /** States are kept unboxed here, so the state is its own value. */
    public static Object unboxState(Object state) {
        return state;
    }
}
