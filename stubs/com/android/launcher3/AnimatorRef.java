// Stands in for a BringIntoViewSpec handed to the node by its caller.
package com.android.launcher3;

public interface AnimatorRef extends ProgressInterpolator {
}
