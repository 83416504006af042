/*
 * Builds a white popup with a single entry in code and places it on the launcher's DragLayer,
 * which tracks at most one open popup in openPopup. showAt removes any popup already open, adds
 * the new one at the given point and records it there. When the popup detaches, onDetached clears
 * that record, but only if it still refers to this popup. Tapping the entry removes the popup
 * first, then runs the shared static settingsAction.
 */
package com.android.launcher3.views;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.launcher3.AttachStateListener;
import com.android.launcher3.DetachCallback;
import com.android.launcher3.LauncherBase;
import com.android.launcher3.dragndrop.DragLayer;

import projekt.launcher.R;

/** The home screen's options popup, opened by a long-press on an empty spot; its entry opens the settings. */
public final class OptionsPopupView extends LinearLayout implements DetachCallback {
    /** What the settings entry opens; the launcher sets it as it starts. */
    public static View.OnClickListener settingsAction;

    public final DragLayer dragLayer;
    public final TextView settingsEntry;

    public OptionsPopupView(LauncherBase launcher) {
        super(launcher);
        dragLayer = launcher.touchHandler;
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        setElevation(8f);
        // 16 dp in pixels, rounded; at density 3 this is 48 px of padding on every side of the
        // entry.
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                getResources().getDisplayMetrics()));
        settingsEntry = new TextView(launcher);
        settingsEntry.setText(R.string.options_settings);
        settingsEntry.setTextColor(Color.BLACK);
        settingsEntry.setPadding(padding, padding, padding, padding);
        settingsEntry.setOnClickListener(v -> {
            // The popup is removed from the drag layer before the action runs, so it is gone by
            // the time the settings screen opens.
            dragLayer.removeView(this);
            // settingsAction is static and stays null until the launcher assigns it; a tap before
            // that only closes the popup.
            if (settingsAction != null) {
                settingsAction.onClick(v);
            }
        });
        addView(settingsEntry);
    }

    /** Shows the popup on the launcher's drag layer with its corner at (x, y), replacing any other. */
    public static OptionsPopupView showAt(LauncherBase launcher, float x, float y) {
        OptionsPopupView popup = new OptionsPopupView(launcher);
        DragLayer dragLayer = popup.dragLayer;
        if (dragLayer.openPopup != null) {
            dragLayer.removeView(dragLayer.openPopup);
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // FrameLayout margins place the popup's top-left corner, so x = 120.6 becomes a 121 px
        // left margin.
        lp.leftMargin = Math.round(x);
        lp.topMargin = Math.round(y);
        // The listener receives the popup twice, as the view and as its DetachCallback, and is
        // registered before addView so it is in place when the popup attaches.
        popup.addOnAttachStateChangeListener(new AttachStateListener(popup, popup));
        dragLayer.addView(popup, lp);
        dragLayer.openPopup = popup;
        return popup;
    }

    @Override
    public void onDetached() {
        // The comparison keeps this popup's detach from clearing a reference to some other popup
        // held in openPopup.
        if (dragLayer.openPopup == this) {
            dragLayer.openPopup = null;
        }
    }
}
