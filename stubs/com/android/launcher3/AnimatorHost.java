// Stands in for Compose's ScrollScope: the scope BindingDriver.bindFloat animates a float in;
// FloatBindingRequest keeps it across the suspension.
package com.android.launcher3;

public interface AnimatorHost {
}
