package com.android.launcher3;

// Stands in for kotlinx's CoroutineScope as a type; the files only keep references to it.
public interface CoroutineScope2 {
}
