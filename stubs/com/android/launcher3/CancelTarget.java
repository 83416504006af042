package com.android.launcher3;

// Stands in for the holder whose listener hears of a cancellation.
public class CancelTarget {
    public StateListener listener;
}
