package com.android.launcher3;

import android.content.SharedPreferences;

import java.util.List;

import projekt.launcher.providers.DrawerFolderInfo;

/** Keeps the drawer folders' order in the launcher preferences, by folder id. */
public final class DrawerFolders {
    private DrawerFolders() {
    }

    public static void save(List folders) {
        SharedPreferences.Editor editor = PreferencesHolder.getLauncherPreferences().preferences.edit();
        for (Object folder : folders) {
            editor.putInt("drawer_folder_position_" + ((DrawerFolderInfo) folder).id, ((DrawerFolderInfo) folder).position);
        }
        editor.apply();
    }
}
