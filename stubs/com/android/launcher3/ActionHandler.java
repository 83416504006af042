// Stands in for the image request library's target: what receives a request's image.
package com.android.launcher3;

public interface ActionHandler {
}
