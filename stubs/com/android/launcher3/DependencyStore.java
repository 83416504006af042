// Stands in for androidx.work.impl.model.DependencyDao_Impl.getDependentWorkIds.
package com.android.launcher3;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class DependencyStore {
    public final SqlDatabase database;

    public DependencyStore(SqlDatabase database) {
        this.database = database;
    }

    public List<String> getDependentWorkIds(String id) {
        List<String> ids = new ArrayList<>();
        try (Cursor cursor = database.db.rawQuery(
                "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", new String[] {id})) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        return ids;
    }
}
