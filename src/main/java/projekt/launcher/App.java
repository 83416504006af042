package projekt.launcher;

import android.app.Application;

/** The launcher's application: the process-wide state the launcher's classes read. */
public class App extends Application {
}
