package com.android.launcher3;

// Stands in for Compose's Composer as the composable functions call it: groups, change checks of
// the arguments, and values remembered across recompositions. The Compose stand-in implements it.
// isSkipping/getSkipping and isDefaultsInvalid/getDefaultsInvalid are the same properties under
// the two names the shrunk build uses; an implementation overrides one of each.
public interface ComposerScope {
    ComposerScope startRestartGroup(int key);

    UpdateScope endRestartGroup();

    void startGroup(int key);

    void endGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup(boolean unused);

    void startDefaults();

    void endDefaults();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedLong(long value);

    default boolean isSkipping() {
        return getSkipping();
    }

    default boolean getSkipping() {
        return isSkipping();
    }

    default boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    default boolean getDefaultsInvalid() {
        return isDefaultsInvalid();
    }

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
