/*
 * Forwards Android ActionMode callback events to an ActionModeDelegate, so this class only
 * satisfies the framework interface. Create, prepare and item-click calls go straight to the
 * delegate, while destruction instead notifies the delegate's listener, cast to
 * ActionModeListener.
 */
package com.android.launcher3;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ActionModeCallbackAdapter implements ActionMode.Callback {
    public final ActionModeDelegate delegate;

    public ActionModeCallbackAdapter(ActionModeDelegate delegate) {
        this.delegate = delegate;
    }
    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return this.delegate.handleActionItemClicked(actionMode, menuItem);
    }
    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.delegate.handleCreateActionMode(actionMode, menu);
        // Returns true whatever the delegate did, so the framework always goes on to start the
        // action mode.
        return true;
    }
    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode actionMode) {
        ((ActionModeListener) this.delegate.listener).onActionModeDestroyed();
    }
    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.delegate.handlePrepareActionMode(actionMode, menu);
    }
}
