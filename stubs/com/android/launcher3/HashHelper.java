// Stands in for the hash helpers Kotlin data classes inline: fold one field into a running hash.
package com.android.launcher3;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + hashLong(value)) * multiplier;
    }
}
