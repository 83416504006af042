/*
 * Builds one popup row as a horizontal icon-and-title strip that stays GONE until one of two apply
 * methods fills it. applyShortcutInfo fills it from a platform deep shortcut and applyShortcut
 * from a Sesame shortcut. Either method stores the source shortcut as the view tag, and the
 * launcher's dragShortcut reads that tag on long-press to decide which kind of home-screen cell to
 * build.
 */
package com.android.launcher3.shortcuts;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.launcher3.ShortcutCandidate;
import com.android.launcher3.ShortcutInfo;
import com.android.launcher3.popup.PopupContainerWithArrow;

import ninja.sesame.lib.bridge.v1.SesameShortcut;
import projekt.launcher.ProjektLauncher;

/** One shortcut row of the popup: icon and title. Hidden until a shortcut is applied. */
public class DeepShortcutView extends LinearLayout {

    public final ImageView iconView;
    public final TextView titleView;
    public ShortcutInfo info;

    public DeepShortcutView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 40 dp converted to pixels; at a density of 2.5 this gives (int) 100.0 = 100 px, and the
        // cast drops any fraction.
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        iconView = new ImageView(context);
        addView(iconView, new LayoutParams(size, size));
        titleView = new TextView(context);
        addView(titleView);
        setVisibility(GONE);
        // A long-press drags the shortcut to the home screen.
        setOnLongClickListener(v -> ((ProjektLauncher) context).dragShortcut(this));
    }

    public void applyShortcutInfo(ShortcutInfo info, ShortcutCandidate shortcut, PopupContainerWithArrow container) {
        this.info = info;
        // The tag is the ShortcutCandidate, not the ShortcutInfo; dragShortcut casts the tag of
        // any row that is not a SesameShortcut to ShortcutCandidate.
        setTag(shortcut);
        iconView.setImageBitmap(info.iconBitmap);
        titleView.setText(info.title);
        setVisibility(VISIBLE);
    }

    /** A Sesame shortcut; without an icon the row shows its title only. */
    public void applyShortcut(SesameShortcut shortcut, String shortcutId, PopupContainerWithArrow container,
            Bitmap icon, String label, boolean animate) {
        setTag(shortcut);
        iconView.setImageBitmap(icon);
        titleView.setText(label);
        setVisibility(VISIBLE);
        if (animate) {
            // Starting at zero opacity lets the alpha animation fade the row in; without animate
            // the alpha is left untouched.
            setAlpha(0f);
            animate().alpha(1f);
        }
    }
}
