// Stands in for the futures library's settable future: a result that completes later, with a
// value or a failure.
package com.android.launcher3;

import java.util.concurrent.CompletableFuture;

public class PendingResult extends CompletableFuture<Object> {
}
