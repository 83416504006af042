// Stands in for Compose runtime's MutableVector of nodes: a growable array stack.
package com.android.launcher3;

import java.util.Arrays;

public final class NodeVector {
    public AnimationBase[] content;
    public int size;

    public NodeVector(AnimationBase[] content) {
        this.content = content;
    }

    public void add(AnimationBase node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }
}
