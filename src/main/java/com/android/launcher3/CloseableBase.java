/*
 * Abstract TaskDispatcher base that adds the Closeable and AutoCloseable interfaces without
 * declaring any members.
 */
package com.android.launcher3;

import java.io.Closeable;

public abstract class CloseableBase extends TaskDispatcher implements Closeable, AutoCloseable {
}
