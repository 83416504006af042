/*
 * Called with the field's whole text after every edit, not only the changed characters.
 */
package com.android.launcher3;

/**
 * Receives each new query typed in the settings search panel.
 */
public interface SearchListener {
    void onQueryChanged(String query);
}
