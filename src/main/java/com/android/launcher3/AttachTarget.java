/*
 * Base for content laid over the launcher: it wraps its root FrameLayout in a Views holder, which
 * subclasses reach through the final views field.
 */
package com.android.launcher3;

import android.widget.FrameLayout;

/**
 * Content shown over the launcher: {@link #prepare()} readies its root once it is attached, before
 * the root's parent runs the transition that brings it in.
 */
public abstract class AttachTarget {
    public final Views views;

    public AttachTarget(FrameLayout root) {
        this.views = new Views(root);
    }

    public abstract void prepare();

    /** The content's views. */
    public static final class Views {
        public final FrameLayout root;

        public Views(FrameLayout root) {
            this.root = root;
        }
    }
}
