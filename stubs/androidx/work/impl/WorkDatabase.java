// Stands in for androidx.work.impl.WorkDatabase: the work tables in one SQLite database.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import com.android.launcher3.DependencyStore;
import com.android.launcher3.SqlDatabase;
import com.android.launcher3.WorkSpecStore;

public class WorkDatabase {
    public final SqlDatabase database;

    public WorkDatabase(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS workspec (id TEXT PRIMARY KEY NOT NULL, state INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS dependency (work_spec_id TEXT NOT NULL, prerequisite_id TEXT NOT NULL)");
        this.database = new SqlDatabase(db);
    }

    /** The work specs. */
    public WorkSpecStore workSpecDao() {
        // Makes a new store on each call, whereas Room's generated database caches one DAO.
        return new WorkSpecStore(database);
    }

    /** Which work waits for which. */
    public DependencyStore dependencyDao() {
        return new DependencyStore(database);
    }
}
