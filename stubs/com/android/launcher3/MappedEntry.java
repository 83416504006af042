// Stands in for an entry DispatchFunction resolves.
package com.android.launcher3;

public interface MappedEntry {
    Object resolve();
}
