// Stands in for the hash helpers Kotlin data classes inline: fold one field into a running hash.
package com.android.launcher3;

public final class HashHelper {
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    public static int combine(int hash, int multiplier, long value) {
        return combine(hash, multiplier, hashLong(value));
    }

    public static int combine(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }
}
