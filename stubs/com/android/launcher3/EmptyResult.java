// Stands in for kotlin.Unit as a two-argument lambda returns it.
package com.android.launcher3;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
