// Stands in for the Sesame bridge library's front end (outside code): the Sesame app's shortcuts of a package.
package ninja.sesame.lib.bridge.v1;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SesameFrontend {
    /** The Sesame app's package. */
    public static final String SESAME_PACKAGE = "ninja.sesame.app.edge";
    private static final Map<String, List<SesameShortcut>> appShortcuts = new HashMap<>();

    /** What the Sesame app gives the library: its shortcuts of the package. */
    public static synchronized void setAppShortcuts(String packageName, List<SesameShortcut> shortcuts) {
        appShortcuts.put(packageName, new ArrayList<>(shortcuts));
    }

    /** The Sesame app's shortcuts of the package; none while the Sesame app isn't installed. */
    public static synchronized List<SesameShortcut> getAppShortcuts(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(SESAME_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return new ArrayList<>();
        }
        return new ArrayList<>(appShortcuts.getOrDefault(packageName, List.of()));
    }
}
