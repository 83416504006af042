// Stands in for the heartbeat library's per-app storage of dated records.
package com.android.launcher3;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/** Dated records a loader keeps in its own preferences file, one per value and day. */
public class Storage {
    private final SharedPreferences prefs;

    public Storage(Context context, int version, String name) {
        prefs = context.getSharedPreferences("loader_storage." + name + "." + version, Context.MODE_PRIVATE);
    }

    public synchronized void record(String value, long timeMillis) {
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMillis));
        prefs.edit().putString(value + "|" + day, day).commit();
    }

    /** All records as "value:day,day;..." (values sorted), then forgets them. */
    public synchronized String drain() {
        TreeMap<String, StringBuilder> byValue = new TreeMap<>();
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            String value = e.getKey().substring(0, e.getKey().lastIndexOf('|'));
            StringBuilder days = byValue.get(value);
            if (days == null) {
                byValue.put(value, new StringBuilder(value).append(':').append(e.getValue()));
            } else {
                days.append(',').append(e.getValue());
            }
        }
        prefs.edit().clear().commit();
        return String.join(";", byValue.values());
    }
}
