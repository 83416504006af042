/*
 * Static wrappers that each forward one call to an Android framework API, such as ActivityOptions,
 * StaticLayout.Builder, system services, notification icons and window callbacks. Most methods
 * pass their arguments straight through. A few fix an argument, such as the layer index, the
 * permission request code, the added line spacing or the text start. The StaticLayout helpers all
 * work on one builder: obtainLayoutBuilder creates it, the setters change it in place, and build
 * turns it into a layout.
 */
package com.android.launcher3;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.AppOpsManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.graphics.drawable.LayerDrawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.ArraySet;
import android.view.ActionMode;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;

import com.android.launcher3.notification.NotificationListener;

/**
 * Abstract and holding only static methods, so callers use it without an instance.
 */
public abstract class AndroidApiCompat {
    /**
     * The reveal starts at the view's top-left corner, growing to the given width and height.
     */
    public static ActivityOptions makeRevealOptions(View view, int width, int height) {
        return ActivityOptions.makeClipRevealAnimation(view, 0, 0, width, height);
    }

    /**
     * The request code is fixed at 14 for every call, so any result for this request carries that
     * code.
     */
    public static void requestPermissions(LauncherContext launcherContext, String[] permissions) {
        launcherContext.requestPermissions(permissions, 14);
    }

    /**
     * Unlike makeRevealOptions, the clip starts at startX, startY relative to the view rather than
     * at its corner.
     */
    public static ActivityOptions makeRevealOptionsAt(View view, int startX, int startY, int width, int height) {
        return ActivityOptions.makeClipRevealAnimation(view, startX, startY, width, height);
    }

    public static ArraySet newArraySet() {
        return new ArraySet();
    }

    public static void addLayer(LayerContainer layerContainer, BitmapDrawable bitmapDrawable) {
        layerContainer.addLayer(bitmapDrawable);
    }

    public static void setNotificationsShown(NotificationListener notificationListener, String[] keys) {
        notificationListener.setNotificationsShown(keys);
    }

    /**
     * Sends with no context, code 0, and no fill-in intent, finish callback, handler or required
     * permission, so only the options bundle differs from a plain send. A canceled intent throws
     * CanceledException.
     */
    public static void sendIntent(PendingIntent pendingIntent, Bundle bundle) throws PendingIntent.CanceledException {
        pendingIntent.send(null, 0, null, null, null, null, bundle);
    }

    /**
     * Returns null when the permission has no matching app op.
     */
    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    /**
     * Typed as Object, so callers must cast the result to LauncherApps.
     */
    public static Object getLauncherAppsService(Activity activity) {
        return activity.getSystemService(LauncherApps.class);
    }

    public static ActionMode startActionMode(Window.Callback callback, ActionMode.Callback actionModeCallback, int type) {
        // The action mode type, such as ActionMode.TYPE_PRIMARY or ActionMode.TYPE_FLOATING.
        return callback.onWindowStartingActionMode(actionModeCallback, type);
    }

    public static ActivityOptions makeBasicOptions() {
        return ActivityOptions.makeBasic();
    }

    /**
     * Typed as Object, so callers must cast the result to Vibrator.
     */
    public static Object getVibratorService(Context context) {
        return context.getSystemService(Vibrator.class);
    }

    /**
     * Always resizes the layer at index 1, the second layer, so the drawable needs at least two
     * layers.
     */
    public static void setLayerSize(LayerDrawable layerDrawable, int width, int height) {
        layerDrawable.setLayerSize(1, width, height);
    }

    /**
     * Returns null when the view has no foreground drawable.
     */
    public static Drawable getForeground(View view) {
        return view.getForeground();
    }

    public static boolean onSearchRequested(Window.Callback callback, SearchEvent searchEvent) {
        return callback.onSearchRequested(searchEvent);
    }

    public static Drawable loadDrawable(Icon icon, Context context) {
        return icon.loadDrawable(context);
    }

    public static Icon getSmallIcon(Notification notification) {
        return notification.getSmallIcon();
    }

    public static Icon getLargeIcon(Notification notification) {
        return notification.getLargeIcon();
    }

    public static Network getActiveNetwork(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetwork();
    }

    /**
     * The returned boolean is true when the direction change means the drawable should be redrawn.
     */
    public static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }

    /**
     * Ellipsizing only takes effect together with the width set by setEllipsizedWidth and a line
     * limit from setMaxLines.
     */
    public static void setEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt truncateAt) {
        builder.setEllipsize(truncateAt);
    }

    public static void setHyphenationFrequency(StaticLayout.Builder builder, int frequency) {
        builder.setHyphenationFrequency(frequency);
    }

    public static void setMaxLines(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }

    public static void setAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void setLineSpacing(StaticLayout.Builder builder, float multiplier) {
        // The added spacing is 0, so only the multiplier applies: 1.5f gives lines 1.5 times the
        // normal height.
        builder.setLineSpacing(0.0f, multiplier);
    }

    public static void setEllipsizedWidth(StaticLayout.Builder builder, int width) {
        builder.setEllipsizedWidth(width);
    }

    /**
     * Passing null for both left and right indents removes any indents set earlier on this
     * builder.
     */
    public static void clearIndents(StaticLayout.Builder builder) {
        builder.setIndents(null, null);
    }

    public static StaticLayout.Builder obtainLayoutBuilder(int end, int width, TextPaint textPaint, CharSequence charSequence) {
        // Lays out characters 0 up to end, so end must not exceed the text length. width is the
        // wrap width in pixels.
        return StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width);
    }

    /**
     * Called last, after all the setters above have configured the builder.
     */
    public static StaticLayout build(StaticLayout.Builder builder) {
        return builder.build();
    }
}
