// Stands in for the HTTP service library's Converter.Factory: turns a response body into the
// type a service method returns, or answers null when it doesn't handle that type.
package com.android.launcher3;

public interface BodyConverter {
    Object convert(String body, Class type) throws Exception;
}
