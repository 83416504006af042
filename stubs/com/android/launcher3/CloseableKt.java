// Stands in for kotlin.io.CloseableKt under the launcher package; hands on to kotlin-stdlib.
package com.android.launcher3;

import java.io.Closeable;

public final class CloseableKt {
    /** Closes the resource; a close failure is added to the cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
