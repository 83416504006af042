/*
 * Resolves the path of launcher.db inside the app's database directory; helper() returns a new
 * path holder on every call and opens nothing.
 */
package com.android.launcher3;

import android.content.Context;

/** The launcher's database file. */
public final class LauncherDatabase {
    public static final String NAME = "launcher.db";

    public final Context context;

    public LauncherDatabase(Context context) {
        this.context = context;
    }

    public DatabaseHelper helper() {
        return new DatabaseHelper(context.getDatabasePath(NAME).getPath());
    }

    /** Where the database lives on disk. */
    public static final class DatabaseHelper {
        private final String path;

        DatabaseHelper(String path) {
            this.path = path;
        }

        public String path() {
            return path;
        }
    }
}
