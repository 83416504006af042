/*
 * Single-method callback interface, usable as a lambda, that receives the loaded Typeface.
 */
package com.android.launcher3;

import android.graphics.Typeface;

/** Receives a typeface once it is loaded. */
public interface TypefaceCallback {
    void onTypefaceLoaded(Typeface typeface);
}
