// Stands in for appcompat's menu wrapper, which gives the wrapped form of a menu item.
package com.android.launcher3;

import android.view.MenuItem;

public interface MenuItemWrapper {
    MenuItem wrapMenuItem(MenuItem item);
}
