// Stands in for Compose's Easing (androidx.compose.animation.core): Android's
// TimeInterpolator, which maps a time fraction to progress the same way.
package com.android.launcher3;

import android.animation.TimeInterpolator;

public interface AnimationEasing extends TimeInterpolator {
}
