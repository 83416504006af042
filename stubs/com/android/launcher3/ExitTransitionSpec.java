// Stands in for Compose's ExitTransition: a fade out; nothing reads its tween, so it
// keeps none.
package com.android.launcher3;

public class ExitTransitionSpec {
}
