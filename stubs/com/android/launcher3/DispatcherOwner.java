// Stands in for the owner of GuardedDispatchers: activeDispatcher holds the current one.
package com.android.launcher3;

import java.util.concurrent.atomic.AtomicReference;

public class DispatcherOwner {
    public final AtomicReference<Object> activeDispatcher = new AtomicReference<>();
}
