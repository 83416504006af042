// Stands in for Compose UI's graphics layer a placeable is drawn into.
package com.android.launcher3;

public interface DrawLayer {
}
