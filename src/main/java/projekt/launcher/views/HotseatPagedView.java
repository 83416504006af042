/*
 * Lays out a single horizontal row of BubbleTextView cells, one for each CellItemInfo handed to
 * bindItems, all sharing the width equally. The constructor keeps the launcher so that each new
 * cell can be built with it. It also sets a translucent background and a long-click listener that
 * is given this view. bindItems only appends, so cells from earlier calls stay in the row.
 */
package projekt.launcher.views;

import android.graphics.Color;
import android.widget.LinearLayout;

import com.android.launcher3.BubbleTextView;
import com.android.launcher3.CellItemInfo;
import com.android.launcher3.HotseatLongClickListener;
import com.android.launcher3.LauncherBase;

import java.util.List;

/** The hotseat: the dock of apps below the workspace, one page of them. */
public final class HotseatPagedView extends LinearLayout {
    public final LauncherBase launcher;
    /** The page shown, as the event log names it. */
    public int logTarget;

    public HotseatPagedView(LauncherBase launcher) {
        super(launcher);
        this.launcher = launcher;
        setOrientation(HORIZONTAL);
        // An alpha of 0x66 out of 0xFF makes the white background about 40 percent opaque.
        setBackgroundColor(Color.argb(0x66, 0xFF, 0xFF, 0xFF));
        setOnLongClickListener(new HotseatLongClickListener(this));
    }

    public void bindItems(List<CellItemInfo> items) {
        for (CellItemInfo item : items) {
            // A width of 0 with weight 1f makes LinearLayout split the row evenly, so four items
            // each get a quarter whatever their content.
            addView(new BubbleTextView(launcher, item), new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
    }
}
