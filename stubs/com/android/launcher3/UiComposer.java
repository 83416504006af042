// Stands in for Compose's Composer as UI lambdas see it (shouldExecute / skipToGroupEnd, remembered slots).
package com.android.launcher3;

public interface UiComposer {
    boolean shouldCompose(int forced, boolean parametersChanged);

    void skipContent();

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
