// Stands in for the holder whose listener hears of a cancellation.
package com.android.launcher3;

public class CancelTarget {
    public StateListener listener;
}
