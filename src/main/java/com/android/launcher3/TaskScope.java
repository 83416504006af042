package com.android.launcher3;

/** Scope a suspend lambda runs in. */
public interface TaskScope {
}
