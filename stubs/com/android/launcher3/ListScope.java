// Stands in for Compose's LazyListScope: collects the list's item bodies in order.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

public final class ListScope {
    public final List<Object> items = new ArrayList<>();

    public void item(Object body) {
        items.add(body);
    }
}
