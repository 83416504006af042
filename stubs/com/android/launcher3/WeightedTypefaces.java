// Stands in for Compose text's weighted-typeface helper: hands on to Typeface.create.
package com.android.launcher3;

import android.graphics.Typeface;

public final class WeightedTypefaces {
    public static Typeface create(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
