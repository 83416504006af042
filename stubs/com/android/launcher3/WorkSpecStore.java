// Stands in for androidx.work.impl.model.WorkSpecDao_Impl (state reads and the cancel update).
package com.android.launcher3;

import android.database.Cursor;

public final class WorkSpecStore {
    /** Stored state 5 is CANCELLED. */
    public static final String CANCEL_SQL = "UPDATE workspec SET state=5 WHERE id=?";

    public final SqlDatabase database;
    public final PreparedStatementHolder cancelStatement;

    public WorkSpecStore(SqlDatabase database) {
        this.database = database;
        this.cancelStatement = new PreparedStatementHolder(database, CANCEL_SQL);
    }

    /** The work's state (1 enqueued ... 6 cancelled), 0 when there is no such work. */
    public int getState(String id) {
        try (Cursor cursor = database.db.rawQuery("SELECT state FROM workspec WHERE id=?", new String[] {id})) {
            // No row gives 0 here, whereas the library's DAO returns a null state.
            return cursor.moveToFirst() ? FontUtils.intToState(cursor.getInt(0)) : 0;
        }
    }
}
