// Stands in for a Material design-token shape key.
package com.android.launcher3;

public final class ShapeToken {
    public final String name;

    public ShapeToken(String name) {
        this.name = name;
    }
}
