// Stands in for Kotlin's EmptyMap: the JDK's shared empty map.
package com.android.launcher3;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();
}
