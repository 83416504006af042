// Stands in for the JSON library's configured instance: its settings and the reading of JSON
// text into objects of plain field classes.
package com.android.launcher3;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

public final class GsonSettings {
    public final Environment excluder;
    public final NamingPolicies naming;
    public final NumberPolicies objectToNumber;

    // The builder hands over all of its settings; reading JSON uses the excluder, the naming and the
    // number policy for untyped values.
    public GsonSettings(Environment excluder, NamingPolicies naming, Map instanceCreators, boolean serializeNulls,
            boolean complexMapKeys, int longSerialization, List factories, NumberPolicies objectToNumber,
            NumberPolicies numberToNumber, List filters) {
        // Only these three settings are kept; instance creators, null handling, factories and the
        // rest are dropped, where the JSON library applies them.
        this.excluder = excluder;
        this.naming = naming;
        this.objectToNumber = objectToNumber;
    }

    public Object fromJson(String json, Class type) throws Exception {
        return read(json.trim().startsWith("[") ? new JSONArray(json) : new JSONObject(json), type);
    }

    private Object read(Object value, Class type) throws Exception {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (type == String.class) return value.toString();
        if (type == double.class || type == Double.class) return ((Number) value).doubleValue();
        if (type == int.class || type == Integer.class) return ((Number) value).intValue();
        if (type == long.class || type == Long.class) return ((Number) value).longValue();
        if (type == boolean.class || type == Boolean.class) return value;
        // An untyped object or array comes back as an org.json JSONObject or JSONArray, where the
        // JSON library builds maps and lists.
        if (type == Object.class) {
            return value instanceof Number ? objectToNumber.readNumber(value.toString()) : value;
        }
        if (type.isArray()) {
            JSONArray array = (JSONArray) value;
            Object result = Array.newInstance(type.getComponentType(), array.length());
            for (int i = 0; i < array.length(); i++) {
                Array.set(result, i, read(array.get(i), type.getComponentType()));
            }
            return result;
        }
        JSONObject object = (JSONObject) value;
        Object result = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            String name = naming.translateName(field);
            if (!excluder.excludes(field) && object.has(name)) {
                field.setAccessible(true);
                field.set(result, read(object.get(name), field.getType()));
            }
        }
        return result;
    }
}
