// Stands in for the Compose text toolbar's callback run when its action mode ends.
package com.android.launcher3;

public interface ActionModeListener {
    void onActionModeDestroyed();
}
