// Stands in for the component runtime's event publisher side.
package com.android.launcher3;

public interface EventDispatcher {
}
