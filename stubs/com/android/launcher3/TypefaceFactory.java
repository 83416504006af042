// Stands in for Compose text's PlatformTypefaces: typefaces by family, weight and style.
package com.android.launcher3;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createDefaultTypeface(FontWeightValue fontWeight, int fontStyle);

    Typeface createNamedTypeface(NamedFontFamily fontFamily, FontWeightValue fontWeight, int fontStyle);
}
