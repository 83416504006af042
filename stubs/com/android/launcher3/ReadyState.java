// Stands in for kotlin.Unit as the compiled lambdas return it.
package com.android.launcher3;

public final class ReadyState {
    public static final ReadyState INSTANCE = new ReadyState();
}
