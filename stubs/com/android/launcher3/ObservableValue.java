// Stands in for androidx.compose.runtime's observable value (get and change observers).
package com.android.launcher3;

public interface ObservableValue {
    Object get();

    void addObserver(Runnable observer);

    void removeObserver(Runnable observer);
}
