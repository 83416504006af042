// Stands in for a library payload type the settings functions pass through unchanged.
package com.android.launcher3;

public interface Payload {
}
