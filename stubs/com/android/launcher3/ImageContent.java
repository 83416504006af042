// Stands in for the image request library's Image: something drawable with a size and a cost.
package com.android.launcher3;

import android.graphics.Canvas;

public interface ImageContent {
    int width();

    int height();

    long memorySize();

    boolean isShareable();

    void draw(Canvas canvas);
}
