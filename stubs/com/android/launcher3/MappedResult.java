// Stands in for a result DispatchFunction extracts.
package com.android.launcher3;

public interface MappedResult {
    Object extract();
}
