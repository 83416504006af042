/*
 * Shows an app item's icon above its title, with the icon sized from 48 dp. A press animator
 * shrinks the whole view to 90 percent while it is held. A click starts the item through the
 * launcher, and a long-press goes to the launcher's icon listener.
 */
package com.android.launcher3;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** An app's icon with its label below it, in a workspace cell, the hotseat or a folder. */
public final class BubbleTextView extends TextView {
    public static final float PRESSED_SCALE = 0.9f;
    public static final long PRESS_DURATION = 150;

    /** Shrinks the icon while it is pressed and brings it back on release. */
    public final ReversibleAnimator pressAnimator = new ReversibleAnimator();

    public BubbleTextView(LauncherBase launcher, CellItemInfo info) {
        super(launcher);
        pressAnimator.animator = ValueAnimator.ofFloat(0f, 0f);
        pressAnimator.animator.addUpdateListener(a -> {
            // The animated value runs from 0 to 1 and maps to a scale of 1 to 0.9; halfway, 0.5
            // gives 0.95.
            float scale = 1f - (1f - PRESSED_SCALE) * (float) a.getAnimatedValue();
            setScaleX(scale);
            setScaleY(scale);
        });
        pressAnimator.duration = PRESS_DURATION;
        pressAnimator.targetProgress = 1f;
        // The animator has no value before its first run, so that run starts from zero.
        pressAnimator.reversing = true;
        pressAnimator.tag = info;
        setTag(info);
        setText(info.title);
        setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        setTextColor(Color.WHITE);
        setShadowLayer(4f, 0f, 1f, Color.BLACK);
        // mutate keeps state changes to this icon out of other drawables that share its state.
        // setIconScale must come after this line because it reads this drawable back.
        setCompoundDrawables(null, info.appInfo.icon.mutate(), null, null);
        setIconScale(1f);
        // The launcher's slot is read at the long-press, so a listener set later still applies.
        setOnLongClickListener(v -> launcher.iconLongClickListener.onLongClick(v));
        setOnClickListener(launcher::startItem);
    }

    /** Draws the icon at 48 dp times the scale, with the gaps around it in proportion. */
    public void setIconScale(float scale) {
        int size = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48 * scale,
                getResources().getDisplayMetrics()));
        Drawable icon = getCompoundDrawables()[1];
        // setCompoundDrawables uses the drawable's bounds as they stand, so they are set here. At
        // scale 1 and density 2 the icon is 96 px, with 12 px below it and 24 px of padding above.
        icon.setBounds(0, 0, size, size);
        setCompoundDrawables(null, icon, null, null);
        setCompoundDrawablePadding(size / 8);
        setPadding(0, size / 4, 0, 0);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        int state = pressed ? 1 : 0;
        // Only a change of state starts the animator, so repeated setPressed calls with the same
        // value don't restart it.
        if (pressAnimator.state != state) {
            pressAnimator.transitionTo(state);
        }
    }
}
