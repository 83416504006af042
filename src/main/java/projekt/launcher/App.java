/*
 * Keeps the single Application instance in a static field for getInstance and owns the launcher
 * host and ready observer that ProjektLauncher fills and notifies. During process start it
 * registers the activity callbacks, runs LauncherFlags' class initialization and initializes the
 * theme settings, in that order.
 */
package projekt.launcher;

import android.app.Application;

import com.android.launcher3.ActivityCreatedCallbacks;
import com.android.launcher3.LauncherFlags;
import com.android.launcher3.LauncherHost2;
import com.android.launcher3.LauncherReadyObserver;
import com.android.launcher3.ThemeSettings2;

/** The launcher's application: the process-wide state the launcher's classes read. */
public class App extends Application {
    private static App sInstance;

    /** Holds the launcher's listener once the launcher is initialized. */
    public final LauncherHost2 launcherHost = new LauncherHost2();
    /** Reports the launcher ready to it. */
    public final LauncherReadyObserver readyObserver = new LauncherReadyObserver(launcherHost);

    public static App getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this assignment has run.
        sInstance = this;
        registerActivityLifecycleCallbacks(new ActivityCreatedCallbacks());
        // Reading a flag runs LauncherFlags' start-up (its static initializer).
        int flags = LauncherFlags.NONE;
        ThemeSettings2.initThemeSettings();
    }
}
