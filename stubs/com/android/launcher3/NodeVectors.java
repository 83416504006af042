// Stands in for Compose UI's node-stack helper.
package com.android.launcher3;

public final class NodeVectors {
    // Takes the last node off the stack; null when there is no stack or it is empty.
    public static AnimationBase popOrNull(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        AnimationBase node = vector.content[--vector.size];
        vector.content[vector.size] = null;
        return node;
    }
}
