// Stands in for the image request library's size resolver: the size an image is loaded at;
// -1 keeps the source's own size.
package com.android.launcher3;

public final class PendingState {
    public static final PendingState ORIGINAL = new PendingState(-1, -1);

    public final int width;
    public final int height;

    public PendingState(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
