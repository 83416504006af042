// Stands in for the hash helper Kotlin data classes inline: add one int field, then multiply.
package com.android.launcher3;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
