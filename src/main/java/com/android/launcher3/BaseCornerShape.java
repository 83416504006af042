/*
 * Only the abstract applyCorner carries behaviour; each subclass works from the CornerValues and
 * metrics it is given.
 */
package com.android.launcher3;

/**
 * Chooses which of an icon shape's corner sizes its outline uses and hands them to a sink. The
 * three constructor values are taken from subclasses but not kept: nothing reads them.
 */
public abstract class BaseCornerShape {
    public BaseCornerShape(int kind, int variant, int flags) {
    }

    public abstract void applyCorner(CornerValues corners, Metrics metrics, Sink sink, OutlineContext ctx);
}
