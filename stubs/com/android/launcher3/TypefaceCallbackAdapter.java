// Stands in for the androidx font callback that hands a loaded font on to a TypefaceCallback.
package com.android.launcher3;

import android.graphics.Typeface;
import android.util.Log;

public final class TypefaceCallbackAdapter extends FontLoadCallback {
    public final TypefaceCallback callback;

    public TypefaceCallbackAdapter(TypefaceCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFontRetrieved(Typeface typeface) {
        callback.onTypefaceLoaded(typeface);
    }

    @Override
    public void notifyFailure(int reason) {
        Log.w("FontUtils", "Font not loaded, reason " + reason);
    }
}
