/*
 * Forwards a menu item's expand and collapse events to another listener, handing it the item as
 * returned by MenuItemWrapper.wrapMenuItem rather than the raw platform item.
 */
package com.android.launcher3;

import android.view.MenuItem;

public final class MenuItemActionExpandListener implements MenuItem.OnActionExpandListener {
    public final MenuItemWrapper wrapper;
    public final MenuItem.OnActionExpandListener listener;

    public MenuItemActionExpandListener(MenuItemWrapper wrapper, MenuItem.OnActionExpandListener listener) {
        super();
        this.wrapper = wrapper;
        this.listener = listener;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem item) {
        MenuItem wrapped = this.wrapper.wrapMenuItem(item);
        // The delegate's boolean is returned unchanged, so it alone decides whether the collapse
        // goes ahead.
        return this.listener.onMenuItemActionCollapse(wrapped);
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem item) {
        MenuItem wrapped = this.wrapper.wrapMenuItem(item);
        return this.listener.onMenuItemActionExpand(wrapped);
    }
}
