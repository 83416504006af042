package projekt.launcher;

import android.app.Application;

import com.android.launcher3.ThemeSettings2;

import java.util.HashSet;

/** The launcher's application: the process-wide state the launcher's classes read. */
public class App extends Application {
    private static App sInstance;

    // Read (and left unused) by the settings, hide-app and restore code before they start; the
    // settings themselves live in the preference file.
    public static final HashSet<String> appKeys = new HashSet<>();
    public static final HashSet<String> hiddenApps = new HashSet<>();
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
