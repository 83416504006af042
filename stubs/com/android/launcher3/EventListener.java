// Stands in for the component runtime's event handler.
package com.android.launcher3;

public interface EventListener {
}
