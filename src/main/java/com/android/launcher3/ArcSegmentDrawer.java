package com.android.launcher3;

public final class ArcSegmentDrawer extends BaseDrawable {
    // Quarter arc starting at 180 degrees, then a line to the arc's end point.
    @Override // com.android.launcher3.BaseDrawable
    public final void drawArc(PathBuilder path, float scale, float radius) {
        path.arcTo(radius * scale, 180.0f, 90.0f);
        // Since sin(90°) is 1 and sin(0°) is 0, the line ends at (radius * scale, 0).
        path.lineTo((float) (Math.sin(Math.toRadians(90.0f)) * radius * scale), (float) (Math.sin(Math.toRadians(0.0f)) * radius * scale));
    }
}
