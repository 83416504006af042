/*
 * Reports whether the given keyguard manager says the device's lock screen is secured.
 */
package com.android.launcher3;

import android.app.KeyguardManager;

public abstract class KeyguardUtils {
    public static boolean isDeviceSecure(KeyguardManager keyguardManager) {
        return keyguardManager.isKeyguardSecure();
    }
}
