// Stands in for the open-source licences library's JSON reader of one library, with the licences
// by key captured.
package com.android.launcher3;

import java.util.LinkedHashSet;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CapturingFunction implements ContentSlot {
    public final Map captured;

    public CapturingFunction(Map captured, int kind) {
        this.captured = captured;
    }

    /** A library: "uniqueId" and "name" are required; its "licenses" keys name known licences. */
    @Override
    public Object invoke(Object entry) {
        JSONObject json = (JSONObject) entry;
        LinkedHashSet<License> licenses = new LinkedHashSet<>();
        JSONArray keys = json.optJSONArray("licenses");
        for (int i = 0; keys != null && i < keys.length(); i++) {
            License license = (License) captured.get(keys.optString(i));
            if (license != null) {
                licenses.add(license);
            }
        }
        try {
            return new Library(json.getString("uniqueId"), json.getString("name"), licenses);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
