// Stands in for WorkManager's logger tags: "WM-" before the name, cut to the 23 characters a log
// tag may have.
package com.android.launcher3;

public final class LogTags {
    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() <= 23 ? prefixed : prefixed.substring(0, 23);
    }
}
