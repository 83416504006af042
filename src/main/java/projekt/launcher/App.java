package projekt.launcher;

import android.app.Application;

import java.util.HashSet;

/** The launcher's application: the process-wide state the launcher's classes read. */
public class App extends Application {
    public static HashSet hiddenApps = new HashSet();
}
