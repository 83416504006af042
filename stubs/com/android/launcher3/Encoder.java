// Stands in for the event encoder library's object encoder: writes an object's fields into an
// encoder context.
package com.android.launcher3;

public interface Encoder {
    void encode(Object object, Object context);
}
