// Stands in for androidx.room.SharedSQLiteStatement: one compiled statement lent out and returned.
package com.android.launcher3;

public final class PreparedStatementHolder {
    public final SqlDatabase database;
    public final String sql;
    private SqlStatement statement;

    public PreparedStatementHolder(SqlDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public synchronized SqlStatement acquire() {
        // The one statement is lent even while in use, where Room compiles another.
        if (statement == null) {
            statement = new SqlStatement(database.db.compileStatement(sql));
        }
        return statement;
    }

    public synchronized void release(SqlStatement released) {
        released.statement.clearBindings();
    }
}
