/*
 * Corner shape that ignores the metrics and context and passes only the first entry of the corner
 * values to the sink.
 */
package com.android.launcher3;

public final class FirstCornerForwarder extends BaseCornerShape {
    public static final FirstCornerForwarder INSTANCE = new FirstCornerForwarder(1, 0, 2);

    @Override
    public final void applyCorner(CornerValues corners, Metrics metrics, Sink sink, OutlineContext ctx) {
        sink.accept(corners.get(0));
    }

    public FirstCornerForwarder(int kind, int variant, int flags) {
        super(kind, variant, flags);
    }
}
