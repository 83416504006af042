/*
 * Shows a folder's items as a three-column grid centred in the drag layer. open adds one
 * BubbleTextView per item, attaches the folder to the layer and then starts its FolderSession.
 * close ends that session once and clears it, so repeated calls do nothing. The folder leaves the
 * layer only when onSessionClosed is called.
 */
package com.android.launcher3.folder;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;

import com.android.launcher3.ArcSegmentDrawer;
import com.android.launcher3.BubbleTextView;
import com.android.launcher3.CellItemInfo;
import com.android.launcher3.FolderSession;
import com.android.launcher3.LauncherBase;
import com.android.launcher3.dragndrop.DragLayer;

import java.util.List;

/** An open folder: its apps in a grid over the home screen, registered while it is open. */
public final class Folder extends GridLayout {
    public static final int COLUMNS = 3;

    /** The drag layer, which keeps the open folder. */
    public final DragLayer compat;
    public FolderSession session;

    public Folder(LauncherBase launcher) {
        super(launcher);
        // The folder is added to and removed from this layer, and the layer's outside-tap check
        // relies on the folder being a direct child.
        compat = launcher.touchHandler;
        setColumnCount(COLUMNS);
        // A panel in the launcher's icon shape, filled in one colour.
        ArcSegmentDrawer background = new ArcSegmentDrawer();
        background.paint.setColor(Color.argb(0xF0, 0x30, 0x40, 0x50));
        setBackground(background);
    }

    public static Folder open(LauncherBase launcher, List<CellItemInfo> items) {
        Folder folder = new Folder(launcher);
        for (CellItemInfo item : items) {
            folder.addView(new BubbleTextView(launcher, item));
        }
        // WRAP_CONTENT with CENTER gravity centres the grid however many rows its items need.
        folder.compat.addView(folder, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        folder.session = new FolderSession(folder);
        return folder;
    }

    public void close() {
        if (session != null) {
            session.close();
            session = null;
        }
    }

    public void onSessionClosed() {
        compat.removeView(this);
    }
}
