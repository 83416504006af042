/*
 * Registers twelve fake apps with Robolectric's LauncherApps shadow and package manager, so the
 * launcher finds installed activities when it starts. Each app gets the package
 * org.example.<label> and a round icon with a hue of its own. launch() feeds the apps before
 * building and setting up ProjektLauncher.
 */
package projekt.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Process;
import android.os.UserHandle;
import android.view.KeyEvent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Feeds installed apps to Robolectric's LauncherApps and package manager, each with a solid round icon. */
public final class HomeTestApps {
    /**
     * Tests depend on this order and count, for example Calendar first in the hotseat and the
     * drawer's child indices.
     */
    public static final String[] LABELS = {"Calendar", "Camera", "Clock", "Contacts", "Files", "Gallery",
            "Mail", "Maps", "Music", "Notes", "Phone", "Weather"};
    /**
     * Every app's activity names this one icon resource; the package manager shadow resolves it
     * separately per package.
     */
    public static final int ICON_RES = 0x7f0f0001;

    /** Feeds the apps, then starts the launcher. */
    public static ProjektLauncher launch() {
        // Feeding comes before the activity is built, so the apps are there when the launcher is
        // created.
        feed(RuntimeEnvironment.getApplication());
        return Robolectric.buildActivity(ProjektLauncher.class).setup().get();
    }

    public static void feed(Context context) {
        for (int i = 0; i < LABELS.length; i++) {
            ShapeDrawable icon = new ShapeDrawable(new OvalShape());
            // Hues step by 360 / 12 = 30° at saturation 0.7 and value 0.9, so the twelve icons all
            // differ in color.
            icon.getPaint().setColor(Color.HSVToColor(new float[] {i * 360f / LABELS.length, 0.7f, 0.9f}));
            add(context, LABELS[i], icon);
        }
    }

    /** Adds the app "org.example.<label in lower case>" with the given icon. */
    public static void add(Context context, String label, Drawable icon) {
        UserHandle user = Process.myUserHandle();
        String pkg = "org.example." + label.toLowerCase();
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = pkg;
        activity.name = pkg + ".MainActivity";
        activity.nonLocalizedLabel = label;
        activity.icon = ICON_RES;
        activity.applicationInfo = new ApplicationInfo();
        activity.applicationInfo.packageName = pkg;
        shadowOf(context.getPackageManager()).addDrawableResolution(pkg, ICON_RES, icon);
        // LauncherActivityInfo is built by reflection from the context and a
        // LauncherActivityInfoInternal holding the activity, fixed incremental-state values and
        // the current user.
        LauncherActivityInfo info = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context),
                ClassParameter.from(LauncherActivityInfoInternal.class,
                        new LauncherActivityInfoInternal(activity, new IncrementalStatesInfo(false, 1f, 0), user)));
        shadowOf(context.getSystemService(LauncherApps.class)).addActivity(user, info);
    }

    /** Presses and releases the back key. */
    public static void back(ProjektLauncher launcher) {
        // Down then up, so the key arrives as one full press.
        launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
