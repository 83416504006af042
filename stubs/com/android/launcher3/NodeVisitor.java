// Stands in for Compose UI's node-tree walker.
package com.android.launcher3;

public interface NodeVisitor {
    boolean visitNodes(AnimationBase node);
}
