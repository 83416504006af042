package com.android.launcher3;

/**
 * Holds the key that the code's hidden strings are read with. A hidden string stays an opaque key:
 * decryptString gives back the number's decimal text.
 */
public final class AppDatabaseHolder {
    public static long key;

    public static void initialize(long key) {
        AppDatabaseHolder.key = key;
    }

    public static String decryptString(long id) {
        return Long.toString(id);
    }
}
