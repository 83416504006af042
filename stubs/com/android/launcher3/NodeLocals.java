// Stands in for Compose UI's currentValueOf: the renderer is a stand-in with no composition
// providing locals, so each local reads its default.
package com.android.launcher3;

public final class NodeLocals {
    public static Object currentValueOf(AnimationBase node, UiDispatcher local) {
        return local.defaultValue;
    }
}
