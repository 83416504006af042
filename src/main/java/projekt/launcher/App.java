package projekt.launcher;

import android.app.Application;

import com.android.launcher3.ThemeSettings2;

import java.util.HashSet;

/** The launcher's application: the process-wide state the launcher's classes read. */
public class App extends Application {
    private static App sInstance;

    /** Preference keys whose change the running launcher has to pick up. */
    public static final HashSet<String> appKeys = new HashSet<>();
    /** Packages hidden from the drawer in this run. */
    public static final HashSet<String> hiddenApps = new HashSet<>();
    /** Backup files opened by a restore in this run. */
    public static final HashSet<String> openFiles = new HashSet<>();

    public static App getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        ThemeSettings2.initThemeSettings();
    }
}
