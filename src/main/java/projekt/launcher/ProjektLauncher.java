package projekt.launcher;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.android.launcher3.LauncherBase;
import com.android.launcher3.WeatherReadout;

/** The home activity. */
public class ProjektLauncher extends LauncherBase {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = new FrameLayout(this);
        rootView.setId(R.id.launcher_root);
        setContentView(rootView);
        WeatherReadout.attach(this);
    }
}
