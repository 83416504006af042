// Stands in for the HTTP service library's JSON converter factory: reads bodies with GsonSettings.
package com.android.launcher3;

public final class JsonConverterFactory implements BodyConverter {
    public final GsonSettings gson;

    public JsonConverterFactory(GsonSettings gson) {
        this.gson = gson;
    }

    @Override
    public Object convert(String body, Class type) throws Exception {
        return gson.fromJson(body, type);
    }
}
