// Stands in for Compose's Easing (androidx.compose.animation.core) under its new name.
package com.android.launcher3;

public interface AnimationEasing {
    float transform(float fraction);
}
