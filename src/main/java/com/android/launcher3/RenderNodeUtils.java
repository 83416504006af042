/*
 * Frees a RenderNode's recorded display list through one static helper.
 */
package com.android.launcher3;

import android.graphics.RenderNode;

public abstract class RenderNodeUtils {
    public static void destroyNode(RenderNode node) {
        node.discardDisplayList();
    }
}
