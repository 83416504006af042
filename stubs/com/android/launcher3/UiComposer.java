// Stands in for Compose's Composer as UI lambdas see it (shouldExecute / skipToGroupEnd).
package com.android.launcher3;

public interface UiComposer {
    boolean shouldCompose(int forced, boolean parametersChanged);

    void skipContent();
}
