// Stands in for the lazily made observer that seekable transitions share.
package com.android.launcher3;

public final class AnimationHolder {
    public static final LazyHolder ANIMATION_STORE = new LazyHolder(AnimationStore::new);
}
