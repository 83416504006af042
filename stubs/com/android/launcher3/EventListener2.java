// Stands in for the image request library's request listener (start, success, error).
package com.android.launcher3;

public interface EventListener2 {
}
