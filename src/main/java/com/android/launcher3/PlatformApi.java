/*
 * Static one-call wrappers over Android and java.lang.invoke APIs; each method forwards its
 * arguments to a single platform call and returns that call's result, if any.
 */
package com.android.launcher3;

import android.app.job.JobInfo;
import android.appwidget.AppWidgetManager;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Path;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.os.StrictMode;
import android.os.UserHandle;
import android.view.accessibility.AccessibilityNodeInfo;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public abstract class PlatformApi {
    public static void applyBatteryNotLow(JobInfo.Builder builder, boolean batteryNotLow) {
        builder.setRequiresBatteryNotLow(batteryNotLow);
    }

    /**
     * Bitmaps created with HARDWARE config are stored in graphics memory and are immutable.
     */
    public static Bitmap.Config hardwareBitmapConfig() {
        return Bitmap.Config.HARDWARE;
    }

    /**
     * Packs the color into a 32-bit ARGB int, converting it to sRGB if it uses another color
     * space.
     */
    public static int toArgb(Color color) {
        return color.toArgb();
    }

    public static boolean isCurrentInstantApp(PackageManager packageManager) {
        return packageManager.isInstantApp();
    }

    /**
     * Checks the named package rather than the calling app, unlike isCurrentInstantApp.
     */
    public static boolean isPackageInstantApp(PackageManager packageManager, String packageName) {
        return packageManager.isInstantApp(packageName);
    }

    public static void applyStorageNotLow(JobInfo.Builder builder, boolean storageNotLow) {
        builder.setRequiresStorageNotLow(storageNotLow);
    }

    public static boolean isAdaptiveIcon(Drawable drawable) {
        return drawable instanceof AdaptiveIconDrawable;
    }

    /**
     * An unchecked cast that throws ClassCastException for other drawables, so callers confirm
     * with isAdaptiveIcon first.
     */
    public static AdaptiveIconDrawable asAdaptiveIcon(Drawable drawable) {
        return (AdaptiveIconDrawable) drawable;
    }

    public static void checkAdaptiveIcon(Drawable drawable) {
        boolean z = drawable instanceof AdaptiveIconDrawable;
    }

    public static void loadForeground(AdaptiveIconDrawable adaptiveIconDrawable) {
        adaptiveIconDrawable.getForeground();
    }

    public static void loadBackground(AdaptiveIconDrawable adaptiveIconDrawable) {
        adaptiveIconDrawable.getBackground();
    }

    public static Path getIconMask(AdaptiveIconDrawable adaptiveIconDrawable) {
        return adaptiveIconDrawable.getIconMask();
    }

    /**
     * Writes the filter's matrix into the ColorMatrix passed in, overwriting its contents.
     */
    public static void getColorMatrix(ColorMatrixColorFilter colorMatrixColorFilter, ColorMatrix colorMatrix) {
        colorMatrixColorFilter.getColorMatrix(colorMatrix);
    }

    public static void disableDefaultFocusHighlight(FocusHighlightView view) {
        view.setDefaultFocusHighlightEnabled(false);
    }

    /**
     * Returns widget providers installed by the given package for the given user profile.
     */
    public static List getInstalledProviders(AppWidgetManager appWidgetManager, String packageName, UserHandle userHandle) {
        return appWidgetManager.getInstalledProvidersForPackage(packageName, userHandle);
    }

    public static List getShortcutConfigActivities(LauncherApps launcherApps, String packageName, UserHandle userHandle) {
        return launcherApps.getShortcutConfigActivityList(packageName, userHandle);
    }

    public static AccessibilityNodeInfo.AccessibilityAction moveWindowAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW;
    }

    /**
     * Adds unbuffered I/O detection to the policy being built; it takes effect only once the
     * policy is built and set.
     */
    public static void detectUnbufferedIo(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    /**
     * The Process returned by destroyForcibly is ignored, so a caller that must wait for exit
     * calls waitFor itself.
     */
    public static void destroyProcess(Process process) {
        process.destroyForcibly();
    }

    /**
     * MethodHandles.lookup is caller-sensitive, so the returned lookup has PlatformApi's access
     * rights, not the caller's.
     */
    public static MethodHandles.Lookup lookup() {
        return MethodHandles.lookup();
    }

    /**
     * Throws IllegalAccessException if the lookup cannot access the method.
     */
    public static MethodHandle unreflectMethod(MethodHandles.Lookup lookup, Method method) throws IllegalAccessException {
        return lookup.unreflect(method);
    }

    /**
     * The getter handle takes no arguments for a static field and takes the receiver for an
     * instance field.
     */
    public static MethodHandle unreflectGetter(MethodHandles.Lookup lookup, Field field) throws IllegalAccessException {
        return lookup.unreflectGetter(field);
    }
}
