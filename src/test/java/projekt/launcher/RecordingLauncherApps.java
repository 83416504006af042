package projekt.launcher;

import android.content.ComponentName;
import android.content.pm.LauncherApps;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.UserHandle;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;

/** Robolectric's LauncherApps, recording what the launcher starts: components and "package/shortcut id"s. */
@Implements(LauncherApps.class)
public class RecordingLauncherApps extends ShadowLauncherApps {
    public static final List<Object> started = new ArrayList<>();

    @Implementation
    protected void startMainActivity(ComponentName component, UserHandle user, Rect sourceBounds, Bundle opts) {
        started.add(component);
    }

    @Implementation
    @Override
    protected void startShortcut(String packageName, String shortcutId, Rect sourceBounds, Bundle opts,
            UserHandle user) {
        started.add(packageName + "/" + shortcutId);
    }
}
