// Stands in for Compose UI's text/draw style elements that PaintStyler's fourth form holds.
package com.android.launcher3;

public interface StyleElement {
}
