// Stands in for Compose foundation's bring-into-view responder as a layout-aware node: told of
// each new size.
package com.android.launcher3;

public interface ValueAnimatorHost {
    boolean isPlaying();

    void updateOffset(long size);
}
