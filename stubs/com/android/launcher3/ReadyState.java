package com.android.launcher3;

// Stands in for kotlin.Unit as the compiled lambdas return it.
public final class ReadyState {
    public static final ReadyState INSTANCE = new ReadyState();
}
