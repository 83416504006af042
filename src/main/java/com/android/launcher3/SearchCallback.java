/*
 * The route is the page's string-resource name, the same name RenderContext.titleOf looks up.
 */
package com.android.launcher3;

/**
 * Receives the route of the page picked among the settings search panel's results.
 */
public interface SearchCallback {
    void onResult(String route);
}
