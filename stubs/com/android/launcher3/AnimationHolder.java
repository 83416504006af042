// Stands in for the lazily made observer that seekable transitions share.
package com.android.launcher3;

public final class AnimationHolder {
    public static final LazyHolder ANIMATION_STORE = new LazyHolder() {
        private AnimationStore store;

        @Override
        public synchronized Object getValue() {
            if (store == null) {
                store = new AnimationStore();
            }
            return store;
        }
    };

    private AnimationHolder() {
    }
}
