// Stands in for the image request library's map freezing: an unmodifiable copy.
package com.android.launcher3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapCopies {
    public static Map copyOf(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
