package com.android.launcher3;

/**
 * Chooses which of an icon shape's corner sizes its outline uses and hands them to a sink. The
 * three values describe the shape to its caller and are kept as given.
 */
public abstract class BaseCornerShape {
    public final int kind;
    public final int variant;
    public final int flags;

    public BaseCornerShape(int kind, int variant, int flags) {
        this.kind = kind;
        this.variant = variant;
        this.flags = flags;
    }

    public abstract void applyCorner(CornerValues corners, Metrics metrics, Sink sink, OutlineContext ctx);
}
