// Stands in for the component runtime's key a handler is filed under.
package com.android.launcher3;

public interface EventKey {
}
