// Stands in for the coroutines library's dispatcher holder: IO is the pool for blocking work.
package com.android.launcher3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class FromApiServiceDaysAvailableInputs {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
}
