// Stands in for kotlinx.coroutines.Dispatchers; hands on to the real default dispatcher.
package com.android.launcher3;

import kotlinx.coroutines.Dispatchers;

public final class CoroutineContexts {
    public static final Object BACKGROUND = Dispatchers.getDefault();
}
