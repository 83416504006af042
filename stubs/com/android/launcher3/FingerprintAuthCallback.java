// Stands in for androidx.core's fingerprint authentication callback, handed to the platform
// FingerprintManager.
package com.android.launcher3;

import android.hardware.fingerprint.FingerprintManager;

public abstract class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {
}
