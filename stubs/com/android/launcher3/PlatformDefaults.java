// Stands in for the HTTP service library's platform lookup: Android, with a main-thread executor.
package com.android.launcher3;

public final class PlatformDefaults {
    public static final PlatformRuntime INSTANCE = new PlatformRuntime();
    public static final ObjectType OBJECT_TYPE = new ObjectType();
}
