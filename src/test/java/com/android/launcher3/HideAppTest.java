/*
 * Robolectric tests for hiding an app from the drawer and for the displacement a FontUtils
 * instance measures. Fake launcher activities are added to the shadow LauncherApps.
 * LauncherUtils.setAppHidden then writes the package into the "all_apps_hide" string set, the
 * launcher model's app list drops it or regains it, and model listeners get a change code. The
 * displacement test checks that the axis passed to the FontUtils constructor picks which
 * coordinate difference is returned.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.graphics.PointF;
import android.os.Process;
import android.os.UserHandle;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import projekt.launcher.App;

/** Hiding an app from the drawer, swipe displacement, preference write and toggle lambdas. */
@RunWith(RobolectricTestRunner.class)
public class HideAppTest {
    /**
     * LauncherActivityInfo has no public constructor, so it is built by reflection around a
     * LauncherActivityInfoInternal that carries the ActivityInfo, a null IncrementalStatesInfo and
     * the current process's user.
     */
    private static LauncherActivityInfo activity(Context context, String pkg) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = pkg;
        info.name = pkg + ".Main";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        Object internal = ReflectionHelpers.callConstructor(
                ReflectionHelpers.loadClass(context.getClassLoader(), "android.content.pm.LauncherActivityInfoInternal"),
                ClassParameter.from(ActivityInfo.class, info),
                ClassParameter.from(ReflectionHelpers.loadClass(context.getClassLoader(),
                        "android.content.pm.IncrementalStatesInfo"), null),
                ClassParameter.from(UserHandle.class, Process.myUserHandle()));
        // The outer constructor takes the context and the internal object, with the parameter
        // typed by the object's runtime class.
        return ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context),
                ClassParameter.from(internal.getClass(), internal));
    }

    private static List<String> drawer(Context context) {
        List<String> packages = new ArrayList<>();
        // Collects the package of each activity the model lists for this user, in the model's
        // order.
        for (LauncherActivityInfo info : LauncherAppState.getInstance(context).model.getApps(Process.myUserHandle())) {
            packages.add(info.getComponentName().getPackageName());
        }
        return packages;
    }

    @Test
    public void hiddenAppLeavesTheDrawerAndComesBack() {
        App app = App.getInstance();
        LauncherApps launcherApps = app.getSystemService(LauncherApps.class);
        shadowOf(launcherApps).addActivity(Process.myUserHandle(), activity(app, "org.mail"));
        shadowOf(launcherApps).addActivity(Process.myUserHandle(), activity(app, "org.maps"));
        List<Integer> changes = new ArrayList<>();
        // Every change code the model sends is recorded, and hiding an app must send -1.
        LauncherAppState.getInstance(app).model.addListener(ContentSlot.of(what -> changes.add((Integer) what)));

        LauncherUtils.setAppHidden(app, "org.mail", true);
        Set<String> hidden = app.getSharedPreferences("projekt.launcher_preferences", 0)
                .getStringSet("all_apps_hide", null);
        assertTrue(hidden.contains("org.mail"));
        // Only org.maps is left, so getApps filters out hidden packages.
        assertEquals(List.of("org.maps"), drawer(app));
        assertTrue(changes.contains(-1));

        // Unhiding must put the package back into the model's list.
        LauncherUtils.setAppHidden(app, "org.mail", false);
        assertTrue(drawer(app).contains("org.mail"));
    }

    @Test
    public void displacementIsAlongTheConfiguredAxis() {
        // A move to (30, 50) is measured against the origin (10, 20), so the x difference is 20
        // and the y difference is 30.
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 30f, 50f, 0);
        PointF origin = new PointF(10f, 20f);
        // Axis 0 returns the y difference 50 - 20 = 30, and axis 1 returns the x difference 30 -
        // 10 = 20.
        assertEquals(30f, new FontUtils(0).getDisplacement(event, 0, origin), 0.001f);
        assertEquals(20f, new FontUtils(1).getDisplacement(event, 0, origin), 0.001f);
    }
}
