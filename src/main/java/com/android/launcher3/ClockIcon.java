/*
 * Wraps an app-supplied layered icon and sets its hand layers to the current time. load reads the
 * app's metadata and icon, and stateOf turns them into a ClockDrawableState. Each draw updates
 * that state, then schedules the next redraw at the next whole second.
 */
package com.android.launcher3;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.os.Bundle;
import android.os.SystemClock;

/**
 * A clock app's icon whose hands follow the time. The app names in its metadata the icon, the
 * layers that are the hour, minute and second hands, and the time the icon shows as drawn.
 */
public final class ClockIcon extends DrawableWrapper {
    public static final String ICON_KEY = "com.android.launcher3.LEVEL_PER_TICK_ICON_ROUND";
    public static final String HOUR_INDEX_KEY = "com.android.launcher3.HOUR_LAYER_INDEX";
    public static final String MINUTE_INDEX_KEY = "com.android.launcher3.MINUTE_LAYER_INDEX";
    public static final String SECOND_INDEX_KEY = "com.android.launcher3.SECOND_LAYER_INDEX";
    public static final String DEFAULT_HOUR_KEY = "com.android.launcher3.DEFAULT_HOUR";
    public static final String DEFAULT_MINUTE_KEY = "com.android.launcher3.DEFAULT_MINUTE";
    public static final String DEFAULT_SECOND_KEY = "com.android.launcher3.DEFAULT_SECOND";

    public final ClockDrawableState state;

    public ClockIcon(ClockDrawableState state) {
        super(state.drawable);
        this.state = state;
        // The hands are set once here, so they are already current before the first draw.
        state.updateTime();
    }

    /** The clock icon of an app, or null when it declares none. */
    public static ClockIcon load(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // GET_META_DATA is needed for metaData to be filled, and an unknown package throws
        // NameNotFoundException.
        ApplicationInfo info = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
        Bundle metadata = info.metaData;
        // A resource id of 0 is never valid, so a missing or zero icon key means the app has no
        // clock icon.
        if (metadata == null || metadata.getInt(ICON_KEY, 0) == 0) {
            return null;
        }
        // The icon is loaded from the app's own resources, with no theme.
        Drawable icon = packageManager.getResourcesForApplication(info).getDrawable(metadata.getInt(ICON_KEY), null);
        return new ClockIcon(stateOf(icon, metadata));
    }

    /** The hands' layers and the drawn time from metadata; a missing index means no such hand. */
    public static ClockDrawableState stateOf(Drawable icon, Bundle metadata) {
        ClockDrawableState state = new ClockDrawableState();
        // The icon is mutated so moving the hands doesn't change other drawables that share its
        // state.
        state.drawable = icon.mutate();
        state.hourIndex = metadata.getInt(HOUR_INDEX_KEY, -1);
        state.minuteIndex = metadata.getInt(MINUTE_INDEX_KEY, -1);
        state.secondIndex = metadata.getInt(SECOND_INDEX_KEY, -1);
        state.hourOffset = metadata.getInt(DEFAULT_HOUR_KEY, 0);
        state.minuteOffset = metadata.getInt(DEFAULT_MINUTE_KEY, 0);
        state.secondOffset = metadata.getInt(DEFAULT_SECOND_KEY, 0);
        state.layerDrawable = state.findLayerDrawable();
        return state;
    }

    /** Moves the hands before each draw and draws again when the next second starts. */
    @Override
    public void draw(Canvas canvas) {
        state.updateTime();
        super.draw(canvas);
        long now = SystemClock.uptimeMillis();
        // Example: at 12345 ms of uptime the redraw is due at 13000. scheduleSelf does nothing
        // without a callback, so the clock only ticks while a view holds it.
        scheduleSelf(this::invalidateSelf, now - now % 1000 + 1000);
    }
}
