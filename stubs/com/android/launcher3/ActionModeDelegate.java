// Stands in for the Compose text toolbar's action mode callback: the selection rect, the
// destroy listener and the copy, paste, cut, select-all and autofill actions (a null action shows
// no menu item).
package com.android.launcher3;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ActionModeDelegate {
    public Object listener;
    public TargetRect rect;
    public Runnable anchor;
    public Runnable bounds;
    public Runnable padding;
    public Runnable tint;
    public Runnable extra;

    private Runnable[] actions() {
        return new Runnable[]{anchor, bounds, padding, tint, extra};
    }

    private static final int[] TITLES = {android.R.string.copy, android.R.string.paste,
            android.R.string.cut, android.R.string.selectAll, android.R.string.autofill};

    public void handleCreateActionMode(ActionMode mode, Menu menu) {
        Runnable[] actions = actions();
        for (int i = 0; i < actions.length; i++) {
            if (actions[i] != null) {
                menu.add(0, i, i, TITLES[i]).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
            }
        }
    }

    /** Shows the items of the actions set now; true when the menu changed. */
    public boolean handlePrepareActionMode(ActionMode mode, Menu menu) {
        boolean changed = false;
        Runnable[] actions = actions();
        for (int i = 0; i < actions.length; i++) {
            boolean present = menu.findItem(i) != null;
            if (actions[i] != null && !present) {
                menu.add(0, i, i, TITLES[i]).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
                changed = true;
            } else if (actions[i] == null && present) {
                menu.removeItem(i);
                changed = true;
            }
        }
        return changed;
    }

    /** Runs the clicked item's action and ends the mode; false for an item it does not know. */
    public boolean handleActionItemClicked(ActionMode mode, MenuItem item) {
        int id = item.getItemId();
        Runnable[] actions = actions();
        if (id < 0 || id >= actions.length || actions[id] == null) {
            return false;
        }
        actions[id].run();
        if (mode != null) {
            mode.finish();
        }
        return true;
    }
}
