// Stands in for androidx.core.content.res.ResourcesCompat.FontCallback.
package com.android.launcher3;

import android.graphics.Typeface;

public abstract class FontLoadCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    /** reason: -4 the context is restricted, -3 the font could not be read. */
    public abstract void notifyFailure(int reason);
}
