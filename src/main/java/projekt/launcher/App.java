package projekt.launcher;

import android.app.Application;

import com.android.launcher3.ActivityCreatedCallbacks;
import com.android.launcher3.LauncherFlags;
import com.android.launcher3.LauncherHost2;
import com.android.launcher3.LauncherReadyObserver;

import java.util.HashSet;

/** The launcher's application: the process-wide state the launcher's classes read. */
public class App extends Application {
    public static HashSet hiddenApps = new HashSet();
    /** Holds the launcher's listener once the launcher is initialized. */
    public final LauncherHost2 launcherHost = new LauncherHost2();
    /** Reports the launcher ready to it. */
    public final LauncherReadyObserver readyObserver = new LauncherReadyObserver(launcherHost);

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityCreatedCallbacks());
        // Reading a flag runs LauncherFlags' start-up (its static initializer).
        int flags = LauncherFlags.NONE;
    }
}
