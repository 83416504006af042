/*
 * Binder interface adding no methods beyond those of IInterface.
 */
package com.android.launcher3;

import android.os.IInterface;

public interface RemoteLauncherService extends IInterface {
}
