/*
 * Joins ChangeListener and UpdateListener so one object implements both.
 */
package com.android.launcher3;

public interface CombinedListener extends ChangeListener, UpdateListener {
}
