// Stands in for the image request library's executor provider of its defaults: a JDK Supplier.
package com.android.launcher3;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public interface ExecutorFactory extends Supplier<Executor> {
}
