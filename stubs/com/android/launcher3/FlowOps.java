// Stands in for kotlinx.coroutines.flow.FlowKt.combine: the current values of flows, as a list.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

public final class FlowOps {
    public static StateFlow combine(Object... flows) {
        return () -> {
            List<Object> values = new ArrayList<>(flows.length);
            for (Object flow : flows) {
                values.add(((StateFlow) flow).getValue());
            }
            return values;
        };
    }
}
