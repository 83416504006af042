// Stands in for the HTTP client's callback executor: where call results are delivered.
package com.android.launcher3;

import java.util.concurrent.Executor;

public interface Config extends Executor {
}
