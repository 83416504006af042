// Stands in for the image request library's file system / executor provider of its defaults.
package com.android.launcher3;

import java.util.concurrent.Executor;

public interface ExecutorFactory {
    Executor create();
}
