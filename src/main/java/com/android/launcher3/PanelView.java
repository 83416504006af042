package com.android.launcher3;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The launcher's panel: shown over the home screen, fading in as it attaches to the drag layer. */
public final class PanelView extends AttachTarget {
    public final LauncherBase launcher;

    public PanelView(LauncherBase launcher) {
        super(new FrameLayout(launcher));
        this.launcher = launcher;
        views.root.setBackgroundColor(Color.argb(0xE0, 0x20, 0x20, 0x30));
        views.root.addOnAttachStateChangeListener(
                new AttachStateListener(new AttachHolder(AttachHolder.Kind.FADE), this));
    }

    /** Starts transparent, so the drag layer's transition fades it in. */
    @Override
    public void prepare() {
        views.root.setAlpha(0f);
    }

    public void show() {
        if (!isShowing()) {
            launcher.touchHandler.addView(views.root, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public boolean isShowing() {
        return views.root.getParent() != null;
    }
}
