// Stands in for androidx.core.content.res.ResourcesCompat's font loading: reads a font resource.
package com.android.launcher3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontResourcesLoader {
    public static void loadFont(Context context, int id, TypedValue value, int style,
            FontLoadCallback callback, boolean onMainHandler, boolean fromLayoutInflater) {
        Typeface typeface;
        try {
            typeface = context.getResources().getFont(id);
        } catch (Resources.NotFoundException e) {
            typeface = null;
        }
        // Ignores value, style and both flags, and calls back at once on the calling thread, never
        // through a handler.
        if (typeface != null) {
            callback.onFontRetrieved(typeface);
        } else {
            callback.notifyFailure(-3);
        }
    }
}
