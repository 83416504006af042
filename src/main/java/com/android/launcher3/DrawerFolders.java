/*
 * Stores each drawer folder as three launcher-preference keys suffixed with its id: position,
 * title and app set. load rebuilds the list by scanning for the position keys. A folder is visible
 * to load only after save has run for it, and load sorts by the stored position, so the saved
 * position fixes the order, not the order of saving.
 */
package com.android.launcher3;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import projekt.launcher.providers.DrawerFolderInfo;

/** Keeps the drawer folders (position, title and apps, by folder id) in the launcher preferences. */
public final class DrawerFolders {
    /**
     * Also the marker load scans for: a folder is found only through its position key, so a title
     * or app set stored without one is ignored.
     */
    private static final String POSITION = "drawer_folder_position_";

    private DrawerFolders() {
    }

    public static void save(List folders) {
        SharedPreferences.Editor editor = PreferencesHolder.getLauncherPreferences().preferences.edit();
        for (Object folder : folders) {
            DrawerFolderInfo info = (DrawerFolderInfo) folder;
            // Keys are per folder id, so saving a folder whose id is already stored overwrites its
            // entries, and folders missing from the list keep their old keys.
            editor.putInt(POSITION + info.id, info.position);
            editor.putString("drawer_folder_title_" + info.id, info.title);
            editor.putStringSet("drawer_folder_apps_" + info.id, info.apps);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
    }

    /** The saved folders in their saved order. */
    public static List<DrawerFolderInfo> load() {
        SharedPreferences prefs = PreferencesHolder.getLauncherPreferences().preferences;
        List<DrawerFolderInfo> folders = new ArrayList<>();
        for (String key : prefs.getAll().keySet()) {
            if (key.startsWith(POSITION)) {
                DrawerFolderInfo folder = new DrawerFolderInfo();
                // The key "drawer_folder_position_42" gives id 42. A suffix that is not a long
                // throws NumberFormatException.
                folder.id = Long.parseLong(key.substring(POSITION.length()));
                folder.position = prefs.getInt(key, 0);
                folder.title = prefs.getString("drawer_folder_title_" + folder.id, "");
                // Falls back to the apps value a new DrawerFolderInfo starts with. A set returned
                // by SharedPreferences must not be changed in place, so edits should replace
                // folder.apps.
                folder.apps = prefs.getStringSet("drawer_folder_apps_" + folder.id, folder.apps);
                folders.add(folder);
            }
        }
        // List.sort is stable, so folders with equal positions keep the scan order, which follows
        // getAll's map and is not specified.
        folders.sort(Comparator.comparingInt(folder -> folder.position));
        return folders;
    }
}
