// Stands in for Compose's BiasAlignment; the horizontal and vertical bias (-1 to 1) it is made with
// are not kept: nothing reads them.
package com.android.launcher3;

public final class BoxAlignment {
    public BoxAlignment(float horizontal, float vertical) {
    }
}
