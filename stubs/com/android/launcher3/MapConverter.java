// Stands in for the image request library's extras-to-map conversion: the entries in order.
package com.android.launcher3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapConverter {
    public static Map toEntries(Map extras) {
        return new LinkedHashMap(extras);
    }
}
