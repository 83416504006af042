/*
 * Single-method callback with no arguments and no result.
 */
package com.android.launcher3;

public interface Task {
    void run();
}
