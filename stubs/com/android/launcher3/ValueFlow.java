// Stands in for kotlinx.coroutines.flow.Flow, collected by a callback until the handle closes.
package com.android.launcher3;

import java.io.Closeable;

public interface ValueFlow {
    Closeable collect(ContentSlot collector);
}
