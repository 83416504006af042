// Stands in for Compose's Alignment.Companion.
package com.android.launcher3;

public final class Alignments {
    public static final VerticalAlignment top = new VerticalAlignment(-1f);
    public static final VerticalAlignment bottom = new VerticalAlignment(1f);
    public static final BoxAlignment center = new BoxAlignment(0f, 0f);
    public static final BoxAlignment topCenter = new BoxAlignment(0f, -1f);
    public static final BoxAlignment bottomCenter = new BoxAlignment(0f, 1f);
}
