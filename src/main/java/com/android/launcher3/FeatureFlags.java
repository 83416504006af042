/*
 * Holds static flags: enabled is true on API level 26 (O) and above, and TEST_TAGS_AS_RESOURCE_ID
 * defaults to false.
 */
package com.android.launcher3;

public abstract class FeatureFlags {
    public static final boolean enabled = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O;
    public static final PropertyKey TEST_TAGS_AS_RESOURCE_ID;

    static {
        TEST_TAGS_AS_RESOURCE_ID = new PropertyKey("TestTagsAsResourceId", false, KeyMergePolicy.INSTANCE);
    }
}
