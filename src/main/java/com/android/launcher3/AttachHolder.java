/*
 * Pairs content with a kind; FADE lasts 250 ms.
 */
package com.android.launcher3;

/** Says how content appears: its kind gives the scene transition its parent runs. */
public final class AttachHolder {
    public final Kind kind;

    public AttachHolder(Kind kind) {
        this.kind = kind;
    }

    public enum Kind {
        FADE(250);

        public final long duration;

        Kind(long duration) {
            this.duration = duration;
        }

        /**
         * Each call makes a new SceneTransition with the kind's duration, so transitions are never
         * shared.
         */
        public SceneTransition getTransition() {
            return new SceneTransition(duration);
        }
    }
}
