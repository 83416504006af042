// Stands in for the image request library's image factory (placeholder, error, fallback image
// for a request). DEFAULT makes no image.
package com.android.launcher3;

public final class CreatorKind implements ContentSlot {
    public static final CreatorKind DEFAULT = new CreatorKind();

    @Override
    public Object apply(Object request) {
        return null;
    }
}
