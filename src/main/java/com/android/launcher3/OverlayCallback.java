package com.android.launcher3;

import android.os.IInterface;

/** The launcher's side of the feed overlay's callback interface. */
public interface OverlayCallback extends IInterface {
}
