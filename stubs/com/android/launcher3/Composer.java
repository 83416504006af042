// Stands in for Compose's Composer interface as the compiled lambdas call it.
package com.android.launcher3;

public interface Composer {
    Companion Companion = new Companion();

    boolean shouldExecute(int forced, boolean parametersChanged);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void skipToGroupEnd();

    /** Compose's Composer.Companion: holds the marker of a slot nothing was remembered in. */
    final class Companion {
        public final Object Empty = EmptyMarker.INSTANCE;
    }
}
